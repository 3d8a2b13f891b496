// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableStateImpl (Compose runtime, not served
// here): a plain holder of one value, with no snapshots and no observers. It is every name the code
// gives to State and MutableState, so one state can be handed under any of them.
package androidx.compose.runtime.snapshots;

public class SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState, runtime.DerivedState, m1.SnapshotStore, app.compose.runtime.MutableState, app.runtime.MutableState, app.runtime.WritableState, c1.W, c1.e0_2, composition.ShareTarget, runtime.MutableState, runtime.MutableValue, sharing.ShareTarget, text.ShareTarget2, app.compose.ValueState, app.compose.runtime.ShareTarget, app.compose.runtime.State, app.runtime.ReadableState, c1.R0_2, composition.State, runtime.ObservableValue, runtime.ShareTarget, runtime.State {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) { this.value = value; }
}
