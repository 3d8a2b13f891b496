// Stand-in: kotlin.Lazy under the name the code uses; the lazy values are G7.q_2.
package G7;

public interface i_2 extends kotlin.Lazy {
}
