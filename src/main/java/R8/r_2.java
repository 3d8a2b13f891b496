package R8;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import l9.M_2;

/**
 * Compose string resource handles of the app (one of the generated tables), each made on first
 * use. The resource files are not in the repo; a handle is keyed by its table and field name.
 */
public final class r_2 {
    public static final Lazy k = LazyKt.lazy(() -> new M_2("string:r_2.k", "r_2.k", Collections.emptySet()));
    public static final Lazy t = LazyKt.lazy(() -> new M_2("string:r_2.t", "r_2.t", Collections.emptySet()));
    public static final Lazy w = LazyKt.lazy(() -> new M_2("string:r_2.w", "r_2.w", Collections.emptySet()));
}
