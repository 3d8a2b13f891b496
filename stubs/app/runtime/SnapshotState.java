// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableStateImpl under the name
// app.runtime.SnapshotState that the code uses; the members are in the one stand-in it extends.
package app.runtime;

public class SnapshotState extends androidx.compose.runtime.snapshots.SnapshotMutableStateImpl {
    public SnapshotState(Object value, Object policy) {
        super(value);
    }
}
