// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name the code uses; hands on to
// the Kotlin standard library.
package H7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {

    /** firstOrNull */
    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
