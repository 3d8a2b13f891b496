// Stand-in: androidx.compose.material3.TypographyKt under the name theme.ThemeAccess that the code
// uses: localTypography is LocalTypography, whose default is a Typography (theme.TypographyTheme).
package theme;

public class ThemeAccess {
    public static final runtime.LocalKey localTypography = new runtime.LocalKey(TypographyTheme::new);
}
