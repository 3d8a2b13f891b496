// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan (Compose, not
// served) under the obfuscated name the code uses; a is FullLine.
package K0;

public class A_2 {
    public static final A_2 a = new A_2();
}
