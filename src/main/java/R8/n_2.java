package R8;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import l9.M_2;

/**
 * Compose string resource handles of the app (one of the generated tables), each made on first
 * use. The resource files are not in the repo; a handle is keyed by its table and field name.
 */
public final class n_2 {
    public static final Lazy A = LazyKt.lazy(() -> new M_2("string:n_2.A", "n_2.A", Collections.emptySet()));
    public static final Lazy I0 = LazyKt.lazy(() -> new M_2("string:n_2.I0", "n_2.I0", Collections.emptySet()));
}
