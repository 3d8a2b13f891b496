// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name sources.ListSource
// that the code uses; the members are in the stand-in it extends (m1.p_2, the code reads it as that
// too).
package sources;

public class ListSource extends m1.p_2 {
}
