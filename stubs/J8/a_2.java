// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the obfuscated
// name the code uses; its members are in J8.ClassSerialDescriptorBuilder.
package J8;

public class a_2 extends ClassSerialDescriptorBuilder {
    public a_2(String serialName) {
        super(serialName);
    }
}
