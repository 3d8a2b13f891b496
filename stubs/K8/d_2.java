// Stand-in: kotlinx.serialization.encoding.Encoder under the obfuscated name the code uses; its
// members are in K8.Encoder.
package K8;

public interface d_2 extends Encoder {
}
