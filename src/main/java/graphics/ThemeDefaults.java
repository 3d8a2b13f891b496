package graphics;

/**
 * Fixed values of the label icons: baseColor is their tint, Color.Unspecified, which leaves an icon its
 * own colors; baseIndex is read beside it and not used.
 */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final int baseIndex = 0;

    public static final long baseColor = v1.p_2.h;
}
