// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the code
// uses; its members are in J8.ClassSerialDescriptorBuilder.
package descriptors;

public class ClassSerialDescriptorBuilder extends J8.a_2 {
    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
