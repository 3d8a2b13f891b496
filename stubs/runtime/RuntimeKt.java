// Stand-in: Compose runtime helpers merged under the name runtime.RuntimeKt that the code uses: the
// state builders of androidx.compose.runtime.SnapshotStateKt (which it extends), LaunchedEffect,
// rememberCoroutineScope (createCompositionCoroutineScope) and Updater.set.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl;
import kotlinx.coroutines.CoroutineScope;

public class RuntimeKt extends SnapshotStateKt {
    public static void LaunchedEffect(Object block, Object composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer); }
    public static CoroutineScope createCompositionCoroutineScope(Object composer) { return EffectsKt.rememberCoroutineScope(composer); }
    public static SnapshotMutableStateImpl derivedStateOf(Object calculation, Object policy) { return derivedStateOf(calculation); }
    public static void set(Object block, Object composer, Object value) { Updater.set(block, composer, value); }
}
