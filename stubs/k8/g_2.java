// Stand-in: kotlinx.collections.immutable's empty persistent list under the obfuscated name the code
// uses (NavRoutes builds its tab lists from it); e is addAll, giving the read-only list k8.a_2 over
// the elements.
package k8;

import java.util.Collection;

public final class g_2 {
    public static final g_2 m = new g_2();

    public a_2 e(Collection elements) {
        return new a_2(elements.toArray());
    }
}
