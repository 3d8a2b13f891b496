// Stand-in: kotlin.collections.ArraysKt under the obfuscated name the code uses; hands on to the
// Kotlin standard library. The other ArraysKt names of the code extend this class.
package H7;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k_2 {

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List Q(Object[] array) {
        return asList(array);
    }

    public static List u0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** joinToString with the defaults the mask names (bit 0: the separator ", "). */
    public static String joinToString(Object[] array, CharSequence separator, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }

    /** fill(array, element, from, to) where the mask defaults from (bit 1) and to (bit 2). */
    public static void fillLanes(int element, int index, int mask, int[] array) {
        int from = (mask & 2) != 0 ? 0 : index;
        int to = (mask & 4) != 0 ? array.length : index;
        ArraysKt.fill(array, element, from, to);
    }
}
