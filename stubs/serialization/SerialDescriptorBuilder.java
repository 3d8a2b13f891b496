// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the code
// uses; its members are in J8.ClassSerialDescriptorBuilder. Every builder the stand-ins hand out
// is of this last name, so it passes under all of them.
package serialization;

public class SerialDescriptorBuilder extends descriptors.ClassSerialDescriptorBuilder {
    public SerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
