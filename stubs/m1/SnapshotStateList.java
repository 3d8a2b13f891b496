// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name m1.SnapshotStateList
// that the code uses; the members are in the one stand-in it extends.
package m1;

public class SnapshotStateList extends androidx.compose.runtime.snapshots.SnapshotStateList implements SnapshotStore, app.state.ListSource {
}
