// Stand-in: androidx.compose.runtime.MutableFloatState (Compose, not served) under the obfuscated
// name the code uses; h sets the float value. The members are in the one stand-in it extends.
package c1;

public class a0_2 extends androidx.compose.runtime.snapshots.SnapshotMutableFloatStateImpl {
    public a0_2(float value) {
        super(value);
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
