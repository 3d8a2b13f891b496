// Stand-in: androidx.compose.runtime.SnapshotStateKt (Compose runtime, not served here): the state
// builders. States are plain holders; derived states compute on each read; collectAsState keeps the
// flow's latest value in a state remembered in the composition.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class SnapshotStateKt {
    /** As on Android, the state built is a ParcelableSnapshotMutableState. */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value);
    }

    /** derivedStateOf: the calculation runs on every read. */
    public static SnapshotMutableStateImpl derivedStateOf(Object calculation) {
        return new SnapshotMutableStateImpl(null) {
            @Override
            public Object getValue() { return ((Function0<?>) calculation).invoke(); }
        };
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return (SnapshotMutableStateImpl) EffectsKotlinKt.collectAsStateIn((Composer) composer, flow, null);
    }

    /** rememberUpdatedState: the state remembered, set to the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        SnapshotMutableStateImpl state = EffectsKotlinKt.rememberIn((Composer) composer, new Object[0],
                () -> new SnapshotMutableStateImpl(value));
        state.setValue(value);
        return state;
    }
}
