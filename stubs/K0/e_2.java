// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (Compose, not
// served) under the obfuscated name the code uses; b is the list of item intervals.
package K0;

public class e_2 {
    public final J0.a0_2 b = new J0.a0_2();
}
