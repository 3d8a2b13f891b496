// Stand-in: androidx.compose.ui.graphics.Color (Compose UI, not served here) under
// the name the code uses. No colour space conversion is done: a colour keeps its packed value.
package app.graphics;

import app.colorspace.ColorSpaceModel;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, ColorSpaceModel target) {
        return color;
    }
}
