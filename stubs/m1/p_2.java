// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name m1.p_2 that the code uses; the members are in
// the one stand-in it extends.
package m1;

public class p_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
