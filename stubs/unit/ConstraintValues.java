// Stand-in: androidx.compose.ui.unit.Constraints (Compose UI, not served here) under the name the
// code uses. Constraints are packed into a long as here: min and max width in the high 32 bits,
// min and max height in the low 32 (16 bits each); a max of 0xFFFF is unbounded.
package unit;

public final class ConstraintValues {
    static final int INFINITY = 0xFFFF;

    private ConstraintValues() {
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        int max = (int) (constraints >>> 32) & 0xFFFF;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ((int) (constraints >>> 32) & 0xFFFF) != INFINITY;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        int max = (int) constraints & 0xFFFF;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }
}
