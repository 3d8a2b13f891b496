package R8;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import l9.e_2;

/**
 * Compose drawable resource handles of the app (one of the generated tables), each made on first
 * use. The resource files are not in the repo; a handle is keyed by its table and field name.
 */
public final class d_2 {
    public static final Lazy e0 = LazyKt.lazy(() -> new e_2("drawable:d_2.e0", Collections.emptySet()));
    public static final Lazy n = LazyKt.lazy(() -> new e_2("drawable:d_2.n", Collections.emptySet()));
}
