// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses; see
// m1.p_2 (its list iterator is the code's ListIterator name).
package app.collections;

public class EntryList extends m1.p_2 {
}
