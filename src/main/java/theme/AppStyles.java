package theme;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * App shapes: sheet is the shape of the bottom sheets. Its corner size was not recovered (nothing is
 * drawn under the Compose stand-ins), so it is left square.
 */
public final class AppStyles {
    public static final RoundedCornerShape sheet = new RoundedCornerShape(0);

    private AppStyles() {
    }
}
