// Stand-in: androidx.compose.material3.ColorSchemeKt under the name theme.ColorLocals that the code
// uses: colors is LocalColorScheme, whose default is a ColorScheme (theme.ColorTheme).
package theme;

public class ColorLocals {
    public static final runtime.LocalKey colors = new runtime.LocalKey(ColorTheme::new);
}
