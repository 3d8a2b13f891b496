package colors;

/**
 * The reader's fixed page backgrounds, as packed Compose colours (sRGB ARGB in the high 32 bits).
 */
public final class Palette {
    /** White. */
    public static final long LIGHT_BACKGROUND = 0xFFFFFFFF00000000L;
    /** Black. */
    public static final long DARK_BACKGROUND = 0xFF00000000000000L;

    private Palette() {
    }
}
