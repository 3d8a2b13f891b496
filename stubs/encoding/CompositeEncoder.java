// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name the code uses; its
// members are in K8.CompositeEncoder. Every composite encoder the stand-ins hand out is of this
// last name.
package encoding;

public interface CompositeEncoder extends K8.b_2 {
}
