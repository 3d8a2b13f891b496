package palette;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * App shapes: cardShape is the shape of the cards. Its corner size was not recovered (nothing is
 * drawn under the Compose stand-ins), so it is left square.
 */
public final class ColorPalette {
    public static final RoundedCornerShape cardShape = new RoundedCornerShape(0);

    private ColorPalette() {
    }
}
