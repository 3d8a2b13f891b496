// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the code
// uses; its members are in J8.ClassSerialDescriptorBuilder.
package serialization;

public class SerialDescriptorBuilder extends descriptors.ClassSerialDescriptorBuilder {
    public SerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
