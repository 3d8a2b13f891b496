package app.ui.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's content colors as a composition local; unprovided, both colors are unspecified.
 */
public final class LocalContentColor {
    /** Color.Unspecified as a packed value. */
    private static final long UNSPECIFIED = 16L;

    public static final ProvidableCompositionLocal INSTANCE = new ProvidableCompositionLocal(() -> new ThemeColors(UNSPECIFIED, UNSPECIFIED));
}
