// Stand-in: the theme's colour-scheme composition local under the name
// app.ui.theme.LocalContentColor that the code uses; no composition provides it, so its default is
// all it has.
package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> new ThemeColor(16L));

    private LocalContentColor() {
    }
}
