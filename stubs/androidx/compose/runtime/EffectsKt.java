// Stand-in: androidx.compose.runtime.EffectsKt (Compose runtime, not served here), the Java-called
// side: the effects are remembered in the composition they run in (EffectsKotlinKt does the work).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class EffectsKt {
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        EffectsKotlinKt.launchedEffect((Composer) composer, new Object[] {key}, (Function2) block);
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKotlinKt.disposableEffect((Composer) composer, new Object[] {key1, key2}, (Function1) effect);
    }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return EffectsKotlinKt.rememberCoroutineScopeIn((Composer) composer);
    }

    /** SideEffect: runs once the composition applies. */
    @SuppressWarnings("unchecked")
    public static void SideEffect(Object effect, Object composer) {
        ((Composer) composer).sideEffect(() -> ((kotlin.jvm.functions.Function0<Object>) effect).invoke());
    }
}
