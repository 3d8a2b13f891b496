// Stand-in: androidx.compose.ui.geometry.Offset (Compose UI, not served) boxed under the obfuscated
// name the code uses: a: the x and y float bits packed in one long.
package u1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** h is plus: the sum of two packed offsets, x and y each. */
    public static long h(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
