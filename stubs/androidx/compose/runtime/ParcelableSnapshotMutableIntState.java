// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState (Compose runtime, not served
// here); the members are in the one stand-in it extends.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends androidx.compose.runtime.snapshots.SnapshotMutableIntStateImpl {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
