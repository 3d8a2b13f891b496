package material;

/**
 * The app's colours as the reader cards read them (ARGB packed as Compose colours).
 */
public final class ColorScheme {
    public final long accentColor;
    public final long contentColor;

    public ColorScheme(long accentColor, long contentColor) {
        this.accentColor = accentColor;
        this.contentColor = contentColor;
    }
}
