// Stand-in: androidx.compose.runtime.snapshots.SnapshotApplyResult.Success (the only result here);
// check (also named c) passes.
package snapshots;

public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult();

    public void check() {
    }

    public void c() {
        check();
    }
}
