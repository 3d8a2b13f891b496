// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the name geometry.ActionRequest that the
// code uses (Compose UI, not served here; the Kotlin Offset stand-in is a value class the code cannot
// extend): a point packed into a long, x in the high 32 bits and y in the low, as float bits.
package geometry;

public class ActionRequest {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public static final long Zero = 0L;

    public final long packedValue;

    public ActionRequest(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.equals-impl0: the same packed value. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionRequest && ((ActionRequest) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
