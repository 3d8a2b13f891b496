// Stand-in: kotlin.Lazy under the name the code uses; the lazy values are G7.q_2.
package lazy;

public interface LazyValue extends kotlin.Lazy {
}
