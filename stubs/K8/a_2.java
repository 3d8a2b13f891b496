// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the obfuscated name the code
// uses; its members are in K8.CompositeDecoder.
package K8;

public interface a_2 extends CompositeDecoder {
}
