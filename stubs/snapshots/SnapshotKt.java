// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under the name snapshots.SnapshotKt that
// the code uses; it extends m1.SnapshotKt, whose members are in m1.l_2.
package snapshots;

public class SnapshotKt extends m1.SnapshotKt {
}
