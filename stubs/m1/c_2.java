// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under the obfuscated name the code uses
// (see m1.g_2): D is takeNestedMutableSnapshot, j makeCurrent (enter), c dispose, w apply (always
// succeeds, as writes land at once).
package m1;

public abstract class c_2 extends Snapshot {
    public MutableSnapshot D(Object readObserver, Object writeObserver) {
        return new MutableSnapshot();
    }

    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return D(readObserver, writeObserver);
    }

    public MutableSnapshot j() {
        MutableSnapshot previous = CURRENT.get();
        CURRENT.set((MutableSnapshot) this);
        return previous;
    }

    public MutableSnapshot makeCurrent() {
        return j();
    }

    public void c() {
    }

    public snapshots.SnapshotApplyResult w() {
        return snapshots.SnapshotApplyResult.SUCCESS;
    }

    public void dispose() {
        c();
    }
}
