// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under the obfuscated name L0.d_2 that
// the code uses; it is a PagerState (L0.F_2).
package L0;

public class d_2 extends F_2 {
}
