// Stand-in: kotlinx.serialization.encoding.Decoder under the name the code uses; its members are
// in K8.Decoder. Every decoder the stand-ins hand out is of this last name.
package encoding;

public interface Decoder extends K8.c_2 {
}
