// Stand-in: kotlin.ResultKt under the name the code uses; the members are in result.ResultKt.
package support;

public class CoroutineUtils extends result.ResultKt {
    /** Compose's packFloats (merged here): two floats in one long, the first in the high half. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

}
