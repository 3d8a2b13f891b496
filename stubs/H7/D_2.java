// Stand-in: kotlin.collections.SetsKt under the obfuscated name the code uses; hands on to the
// Kotlin standard library.
package H7;

import java.util.Set;

import kotlin.collections.SetsKt;

public class D_2 {

    public static Set Z(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
