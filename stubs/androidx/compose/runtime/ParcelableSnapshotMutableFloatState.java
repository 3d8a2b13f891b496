// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState (Compose runtime, not served
// here); the members are in the one stand-in it extends.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends androidx.compose.runtime.snapshots.SnapshotMutableFloatStateImpl {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }
}
