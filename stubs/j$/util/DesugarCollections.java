// Stand-in: j$.util.DesugarCollections of Android's core library desugaring (not served); hands on
// to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.Set;

public final class DesugarCollections {

    public static Set unmodifiableSet(Set set) {
        return Collections.unmodifiableSet(set);
    }
}
