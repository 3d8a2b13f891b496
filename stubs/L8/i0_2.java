// Stand-in: kotlinx.serialization.internal.PrimitiveSerialDescriptor under the obfuscated name the
// code uses; hands every call on to the real primitive descriptor.
package L8;

public class i0_2 extends J8.DescriptorForwarder {
    public i0_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
