// Stand-in: androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors that the code
// uses: DEFAULT_COLOR is Color.Black, packed as Compose packs it; withAlpha is Color.copy(alpha).
package graphics;

public final class Colors {
    public static final long DEFAULT_COLOR = 0xff00000000000000L;

    private Colors() {
    }

    /** Color.copy(alpha) of an sRGB colour: its alpha byte replaced; any other colour is kept. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3fL) != 0L) {
            return color;
        }
        long alphaByte = Math.round(alpha * 255.0f) & 0xffL;
        return (((color >>> 32) & 0x00ffffffL) | (alphaByte << 24)) << 32;
    }
}
