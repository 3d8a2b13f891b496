// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableIntStateImpl (Compose runtime, not
// served here): a plain holder of one int, with no snapshots and no observers. Its other names
// (ParcelableSnapshotMutableIntState, runtime.MutableIntState) extend it.
package androidx.compose.runtime.snapshots;

public class SnapshotMutableIntStateImpl implements androidx.compose.runtime.MutableState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() { return value; }

    public int get() { return value; }

    public void setIntValue(int value) { this.value = value; }

    /** getIntValue under the name g the code uses. */
    public int g() { return value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) { this.value = ((Number) value).intValue(); }
}
