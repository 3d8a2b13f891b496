// Stand-in: Compose's snapshot apply-and-check (Snapshot.apply().check(), merged) under the obfuscated
// name the code uses. Writes of m1 snapshots land at once, so applying one always succeeds; it is
// then disposed. V3.SnapshotResults extends it.
package V3;

public class c_2 {
    public static void j(m1.c_2 snapshot) {
        snapshot.c();
    }

    public static void applyAndCheck(m1.c_2 snapshot) {
        j(snapshot);
    }
}
