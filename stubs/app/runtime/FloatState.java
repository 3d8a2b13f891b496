// Stand-in: androidx.compose.runtime.MutableFloatState under the name app.runtime.FloatState that the
// code uses; the members are in the one stand-in it extends.
package app.runtime;

public class FloatState extends androidx.compose.runtime.snapshots.SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }
}
