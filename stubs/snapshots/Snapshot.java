// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the name snapshots.Snapshot that the
// code uses: every m1 snapshot is one (see m1.g_2); restore is restoreCurrent.
package snapshots;

public interface Snapshot {
    static void restore(Snapshot previous) {
        m1.g_2.q((m1.g_2) previous);
    }
}
