// Stand-in: androidx.compose.ui.unit.TextUnitKt (Compose UI, not served here): a text size in sp,
// packed into a long as Compose packs it (the unit type in the high bits, the float bits low).
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }

    /** A text size in em: the em unit type (2) in the high bits. */
    public static long getEm(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
