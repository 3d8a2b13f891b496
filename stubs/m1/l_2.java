// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under the obfuscated name the code uses:
// k is currentSnapshot (see m1.g_2). m1.SnapshotKt extends it.
package m1;

public class l_2 {
    public static MutableSnapshot k() {
        return g_2.CURRENT.get();
    }

    public static MutableSnapshot currentSnapshot() {
        return k();
    }
}
