// Stand-in: kotlinx.serialization.encoding.Encoder under the name the code uses; its members are
// in K8.Encoder. Every encoder the stand-ins hand out is of this last name.
package encoding;

public interface Encoder extends K8.d_2 {
}
