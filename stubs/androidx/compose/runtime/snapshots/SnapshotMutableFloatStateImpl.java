// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableFloatStateImpl (Compose runtime, not
// served here): a plain holder of one float, with no snapshots and no observers. Its other names
// (ParcelableSnapshotMutableFloatState) extend it.
package androidx.compose.runtime.snapshots;

public class SnapshotMutableFloatStateImpl implements androidx.compose.runtime.MutableState {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float getFloatValue() { return value; }

    public float get() { return value; }

    public void setFloatValue(float value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) { this.value = ((Number) value).floatValue(); }
}
