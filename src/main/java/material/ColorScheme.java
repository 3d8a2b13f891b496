package material;

/**
 * The app's colours as the reader cards read them (ARGB packed as Compose colours).
 */
public final class ColorScheme {
    public final long accentColor;
    public final long contentColor;
    /** Colours of secondary text and of icons: unspecified (16), so each reader takes its default. */
    public final long secondaryText = 16L;
    public final long iconTint = 16L;

    public ColorScheme(long accentColor, long contentColor) {
        this.accentColor = accentColor;
        this.contentColor = contentColor;
    }
}
