// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableStateImpl (Compose runtime, not served
// here): a plain holder of one value, with no snapshots and no observers. It is every name the code
// gives to State and MutableState, so one state can be handed under any of them.
package androidx.compose.runtime.snapshots;

public class SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState, runtime.DerivedState, m1.SnapshotStore, app.runtime.WritableState, c1.W, composition.ShareTarget, sharing.ShareTarget, text.ShareTarget2, app.compose.runtime.ShareTarget, runtime.ShareTarget {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) { this.value = value; }
}
