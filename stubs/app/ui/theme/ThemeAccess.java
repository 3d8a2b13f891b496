// Stand-in: the theme's typography composition local under the name app.ui.theme.ThemeAccess that
// the code uses; no composition provides it, so its default is all it has.
package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeAccess {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(TypographyTheme::new);

    private ThemeAccess() {
    }
}
