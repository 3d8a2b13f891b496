// Stand-in: androidx.compose.material3.ColorScheme under the name theme.ColorScheme that the code
// uses (the action colour it reads); no theme is composed, so it is Color.Unspecified.
package theme;

public class ColorScheme {
    public long actionColor = v1.p_2.h;
}
