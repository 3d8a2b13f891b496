package R8;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import l9.M_2;

/**
 * Compose string resource handles of the app (one of the generated tables), each made on first
 * use. The resource files are not in the repo; a handle is keyed by its table and field name.
 */
public final class w_2 {
    public static final Lazy L = LazyKt.lazy(() -> new M_2("string:w_2.L", "w_2.L", Collections.emptySet()));
    public static final Lazy d = LazyKt.lazy(() -> new M_2("string:w_2.d", "w_2.d", Collections.emptySet()));
    public static final Lazy e = LazyKt.lazy(() -> new M_2("string:w_2.e", "w_2.e", Collections.emptySet()));
    public static final Lazy u = LazyKt.lazy(() -> new M_2("string:w_2.u", "w_2.u", Collections.emptySet()));
    public static final Lazy v = LazyKt.lazy(() -> new M_2("string:w_2.v", "w_2.v", Collections.emptySet()));
    public static final Lazy x = LazyKt.lazy(() -> new M_2("string:w_2.x", "w_2.x", Collections.emptySet()));
}
