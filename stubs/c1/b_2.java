// Stand-in: c1.b_2, Compose runtime helpers merged into one obfuscated class: the state builders
// of androidx.compose.runtime.SnapshotStateKt (which it extends), updateChangedFlags,
// DisposableEffect, Updater.set, CompositionLocalProvider (a, b), createCompositionCoroutineScope (m) and
// collectAsState (l).
package c1;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl;

public class b_2 extends SnapshotStateKt {
    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState t(Object value) { return mutableStateOf(value); }
    /** derivedStateOf */
    public static SnapshotMutableStateImpl o(Object calculation) { return derivedStateOf(calculation); }
    /** updateChangedFlags */
    public static int A(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, Object composer) { EffectsKt.DisposableEffect(key1, key2, effect, composer); }
    /** Updater.set */
    public static void x(Object block, Object composer, Object value) { Updater.set(block, composer, value); }
    /** CompositionLocalProvider(values, content): the content composes with the values provided. */
    public static void b(l0_2[] values, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).provide(values, () -> androidx.compose.runtime.Composer.content(content, composer));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(l0_2 value, Object content, Object composer, int changed) { b(new l0_2[] {value}, content, composer, changed); }
    /** LaunchedEffect(key, block) */
    public static void f(Object block, Object composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer); }

    /**
     * createCompositionCoroutineScope: the scope that rememberCoroutineScope keeps (its caller
     * remembers it), on the main dispatcher.
     */
    public static kotlinx.coroutines.CoroutineScope m(Object composer) {
        return new u8.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static androidx.compose.runtime.snapshots.SnapshotMutableStateImpl l(Object flow, Object composer) { return collectAsState(flow, composer); }
}
