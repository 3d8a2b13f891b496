package R8;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import l9.M_2;

/**
 * Compose string resource handles of the app (one of the generated tables), each made on first
 * use. The resource files are not in the repo; a handle is keyed by its table and field name.
 */
public final class j_2 {
    public static final Lazy C = LazyKt.lazy(() -> new M_2("string:j_2.C", "j_2.C", Collections.emptySet()));
    public static final Lazy F = LazyKt.lazy(() -> new M_2("string:j_2.F", "j_2.F", Collections.emptySet()));
    public static final Lazy I = LazyKt.lazy(() -> new M_2("string:j_2.I", "j_2.I", Collections.emptySet()));
    public static final Lazy N = LazyKt.lazy(() -> new M_2("string:j_2.N", "j_2.N", Collections.emptySet()));
}
