// Stand-in: androidx.compose.ui.unit.ConstraintsKt (Compose UI, not served here) under the name the
// code uses: building constraints and fitting a packed size into them.
package unit;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints(minWidth, minHeight) with the defaults mask: unset maxima are unbounded. */
    public static long create(int minWidth, int minHeight, int defaultsMask) {
        return pack(minWidth, ConstraintValues.INFINITY, minHeight, ConstraintValues.INFINITY);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (Math.min(maxWidth, ConstraintValues.INFINITY) & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (Math.min(maxHeight, ConstraintValues.INFINITY) & 0xFFFF);
    }

    /** The size (width in the high 32 bits, height in the low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintValues.minWidth(constraints), Math.min((int) (size >> 32), ConstraintValues.maxWidth(constraints)));
        int height = Math.max(ConstraintValues.minHeight(constraints), Math.min((int) size, ConstraintValues.maxHeight(constraints)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
