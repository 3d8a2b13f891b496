// Stand-in: kotlin.Lazy under the obfuscated name the code uses; B3.f_2.L hands out lazies of this
// name that hand on to the Kotlin standard library.
package G7;

public interface i_2 extends kotlin.Lazy {
}
