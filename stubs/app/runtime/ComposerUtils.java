// Stand-in: app.runtime.ComposerUtils, Compose runtime helpers merged into one class: the
// state builders of androidx.compose.runtime.SnapshotStateKt (which it extends), updateChangedFlags
// and the effects of EffectsKt.
package app.runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl;
import kotlinx.coroutines.CoroutineScope;

public class ComposerUtils extends SnapshotStateKt {
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static void launchedEffect(Object block, Object composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer); }
    /**
     * The scope of rememberCoroutineScope as its compiled caller remembers it in its own slot: a
     * u8.ContextScope on the main dispatcher, cancelled when the composition forgets it.
     */
    public static CoroutineScope rememberCoroutineScope(Object composer) { return new RememberedScope(); }

    static final class RememberedScope extends u8.ContextScope implements androidx.compose.runtime.RememberObserver {
        RememberedScope() {
            super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) { return rememberUpdatedState(value, composer); }
    /** DisposableEffect(key, effect) */
    public static void effect(Object key, Object effect, Object composer) { EffectsKt.DisposableEffect(key, null, effect, composer); }
    /** CompositionLocalProvider(value, content): the content composes with the value provided. */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).provide(new Object[] {value}, () -> androidx.compose.runtime.Composer.content(content, composer));
    }
    /** Updater.set: applies the node setter with the value; nothing is laid out. */
    public static void applyUpdate(Object block, Object composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
    /** Updater.set of the node's modifier */
    public static void setModifier(Object block, Object composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
}
