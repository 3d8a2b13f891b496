// Stand-in: androidx.compose.runtime.Composer under the name c1.o_2 that the code uses; the members
// are in the one stand-in it extends.
package c1;

public class o_2 extends androidx.compose.runtime.Composer {
}
