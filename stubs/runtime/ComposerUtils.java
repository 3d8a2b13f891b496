// Stand-in: runtime.ComposerUtils, Compose runtime helpers the compiler merged into one class: the state
// builders of androidx.compose.runtime.SnapshotStateKt (which it extends), updateChangedFlags,
// LaunchedEffect, Updater.set and a long boxing.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl;

public class ComposerUtils extends SnapshotStateKt {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value) { return mutableStateOf(value); }
    public static SnapshotMutableStateImpl derivedState(Object calculation) { return derivedStateOf(calculation); }
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static void launchEffect(Object block, Object composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer); }
    public static void set(Object block, Object composer, Object value) { Updater.set(block, composer, value); }
    public static void setValue(Object block, Object composer, Object value) { Updater.set(block, composer, value); }
    public static void setModifier(Object block, Object composer, Object value) { Updater.set(block, composer, value); }
    public static Long boxId(long id) { return id; }
    /** CompositionLocalProvider(value, content): the content composes with the value provided. */
    public static void provideLocal(ProvidedValues value, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).provide(new Object[] {value}, () -> androidx.compose.runtime.Composer.content(content, composer));
    }
}
