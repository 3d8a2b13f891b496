// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.SnapshotStateList that the code casts to; the list stand-in implements it.
package snapshots;

public interface SnapshotStateList extends java.util.List {
}
