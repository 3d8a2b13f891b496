// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under the name m1.SnapshotKt that the code
// uses; the members are in m1.l_2.
package m1;

public class SnapshotKt extends l_2 {
}
