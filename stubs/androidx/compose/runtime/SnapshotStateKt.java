// Stand-in: androidx.compose.runtime.SnapshotStateKt (Compose runtime, not served here): the state
// builders. States are plain holders; derived states compute on each read; with no composition,
// collectAsState reads a StateFlow's current value once.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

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
        return new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return new SnapshotMutableStateImpl(value);
    }
}
