// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion under the name the code uses;
// currentSnapshot hands on to m1.l_2.
package snapshots;

public final class Snapshots {
    public static m1.MutableSnapshot currentSnapshot() {
        return m1.l_2.k();
    }
}
