// Stand-in: androidx.compose.foundation.layout.LimitedWindowInsets under the name layout.LimitedInsets
// that the code uses: the insets limited to the given sides (WindowInsetsSides bits).
package layout;

public final class LimitedInsets {
    public final Object insets;
    public final int sides;

    public LimitedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
