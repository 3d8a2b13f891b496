// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.ListSource
// that the code uses; the members are in m1.p_2, which it extends.
package snapshot;

public class ListSource extends m1.p_2 {
}
