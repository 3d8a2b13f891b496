package theme;

/**
 * The app's theme colors by token. No theme is composed, so every token reads as Color.Unspecified.
 */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    /** The color of the given token. */
    public static long color(int token, Object composer) {
        return v1.p_2.h;
    }

    /** The theme's colour scheme as a composition local; no theme provides it, so its default is all it has. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY = new androidx.compose.runtime.ProvidableCompositionLocal(ColorScheme::new);
}
