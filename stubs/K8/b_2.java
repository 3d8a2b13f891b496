// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the obfuscated name the code
// uses; its members are in K8.CompositeEncoder.
package K8;

public interface b_2 extends CompositeEncoder {
}
