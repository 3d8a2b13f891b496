// Stand-in: androidx.compose.ui.unit.Velocity's x and y (Compose UI, not served here) under the name
// the code uses: the two floats packed in the long, x in the high half.
package geometry;

public class Offsets {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
