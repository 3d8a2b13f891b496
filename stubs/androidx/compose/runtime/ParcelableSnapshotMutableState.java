// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (Compose runtime, not served
// here); the members are in the one state stand-in it extends.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState extends androidx.compose.runtime.snapshots.SnapshotMutableStateImpl {
    public ParcelableSnapshotMutableState(Object value) {
        super(value);
    }
}
