// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under the name
// snapshots.MutableSnapshot that the code uses; the members are in m1.c_2, and m1.MutableSnapshot
// extends this class. enter is makeCurrent; apply always succeeds, as writes land at once.
package snapshots;

public abstract class MutableSnapshot extends m1.c_2 {
    public m1.MutableSnapshot enter() {
        return j();
    }

    public SnapshotApplyResult apply() {
        return SnapshotApplyResult.SUCCESS;
    }
}
