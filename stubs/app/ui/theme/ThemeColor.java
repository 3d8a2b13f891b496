// Stand-in: androidx.compose.material3.ColorScheme under the name app.ui.theme.ThemeColor that the
// code uses (the primary colour it reads); no theme is composed, so it holds the unspecified colour.
package app.ui.theme;

public class ThemeColor {
    public final long primary;

    public ThemeColor(long primary) {
        this.primary = primary;
    }
}
