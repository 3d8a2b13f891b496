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
}
