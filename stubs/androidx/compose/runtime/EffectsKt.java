// Stand-in: androidx.compose.runtime.EffectsKt (Compose runtime, not served here). Effects run when
// a composition applies; there is none, so they are not started. rememberCoroutineScope hands out
// a plain scope.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class EffectsKt {
    public static void LaunchedEffect(Object key, Object block, Object composer) { }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer) { }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    }
}
