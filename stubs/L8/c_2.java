// Stand-in: kotlinx.serialization.internal.ArrayListClassDesc under the obfuscated name the code
// uses; hands every call on to the real list descriptor.
package L8;

public class c_2 extends i0_2 {
    public c_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
