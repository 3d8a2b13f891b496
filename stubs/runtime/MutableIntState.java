// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under the
// name runtime.MutableIntState that the code uses; the members are in the one stand-in it extends.
package runtime;

public class MutableIntState extends androidx.compose.runtime.snapshots.SnapshotMutableIntStateImpl {
    public MutableIntState(int value) {
        super(value);
    }
}
