// Stand-in: kotlin.collections.SetsKt under the obfuscated name the code uses; hands on to the
// Kotlin standard library. The other SetsKt names of the code extend this class.
package H7;

import java.util.Set;

import kotlin.collections.SetsKt;

public class D_2 {

    public static Set Z(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return Z(elements);
    }

    public static Set fromArray(Object... elements) {
        return Z(elements);
    }

    public static Set createSet(Object... elements) {
        return Z(elements);
    }
}
