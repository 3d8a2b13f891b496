package material;

/**
 * The app's theme colours that its buttons read.
 */
public final class ColorPalette {
    public final long smallButtonColor;
    public final long buttonColor;

    public ColorPalette(long smallButtonColor, long buttonColor) {
        this.smallButtonColor = smallButtonColor;
        this.buttonColor = buttonColor;
    }
}
