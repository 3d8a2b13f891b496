// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name the code uses; its
// members are in K8.CompositeDecoder. Every composite decoder the stand-ins hand out is of this
// last name.
package encoding;

public interface CompositeDecoder extends K8.a_2 {
}
