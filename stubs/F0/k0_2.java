// Stand-in: androidx.compose.foundation.layout.LimitInsets under the obfuscated name F0.k0_2
// (Compose foundation, not served here): insets limited to some sides.
package F0;

public class k0_2 {
    public final Object insets;
    public final int sides;

    public k0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
