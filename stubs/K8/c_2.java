// Stand-in: kotlinx.serialization.encoding.Decoder under the obfuscated name the code uses; its
// members are in K8.Decoder.
package K8;

public interface c_2 extends Decoder {
}
