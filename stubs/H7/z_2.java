// Stand-in: kotlin.collections.MapsKt under the obfuscated name the code uses; hands on to the
// Kotlin standard library. The other MapsKt names of the code extend this class.
package H7;

import java.util.Map;

import kotlin.collections.MapsKt;

public class z_2 {

    public static Object O(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map minus(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** putAll(map, pairs) for pairs of the code's type G7.l_2. */
    public static void putEntries(Iterable pairs, Map map) {
        for (Object pair : pairs) {
            map.put(((G7.l_2) pair).l, ((G7.l_2) pair).m);
        }
    }
}
