// Stand-in: androidx.compose.ui.unit.IntOffsetKt (Compose UI, not served here)
// under the name the code uses: an integer offset packed into a long, x in the high 32 bits.
package app.geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, int y) {
        return ((long) Math.round(x) << 32) | (y & 0xffffffffL);
    }
}
