package material;

/**
 * The app's theme colours that its buttons read.
 */
public final class ColorPalette {
    public final long smallButtonColor;
    public final long buttonColor;
    /** The scrim drawn over the reader's pages; no theme sets it, so it is unspecified (16). */
    public final long scrim = 16L;
    /** The theme background the reader's pages take; no theme sets it, so it is unspecified (16). */
    public final long background = 16L;

    public ColorPalette(long smallButtonColor, long buttonColor) {
        this.smallButtonColor = smallButtonColor;
        this.buttonColor = buttonColor;
    }
}
