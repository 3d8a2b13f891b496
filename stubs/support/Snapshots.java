// Stand-in: androidx.compose.runtime.SnapshotStateKt's mutableStateOf (Compose runtime, not served
// here) under the name support.Snapshots that the code uses: wraps a value in a state.
package support;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class Snapshots {
    public static State wrap(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
