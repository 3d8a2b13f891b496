// Stand-in: androidx.compose.ui.graphics.ColorKt and the layer defaults (Compose UI,
// not served here) under the name the code uses. A colour is packed as the top 16 bits of each
// float component here (first, second, third) and a 10-bit alpha; no colour space table is kept.
package app.graphics;

import app.colorspace.ColorSpaceModel;

public final class GraphicsFunctions {
    private GraphicsFunctions() {
    }

    public static long color(float first, float second, float third, float alpha, ColorSpaceModel colorSpace) {
        return (long) (Float.floatToRawIntBits(first) >>> 16) << 48 | (long) (Float.floatToRawIntBits(second) >>> 16) << 32
                | (long) (Float.floatToRawIntBits(third) >>> 16) << 16 | (Math.round(alpha * 1023f) & 0x3ffL) << 6;
    }

    /** Whether a compositing strategy is Auto (0). */
    public static boolean isAutoStrategy(int strategy) {
        return strategy == 0;
    }
}
