// Stand-in: androidx.compose.material3.TypographyKt under the name material.ThemeAccess that the code
// uses: typography is LocalTypography, whose default is a Typography (material.TypographyTheme).
package material;

public class ThemeAccess {
    public static final runtime.LocalKey typography = new runtime.LocalKey(TypographyTheme::new);
}
