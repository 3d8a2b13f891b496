// Stand-in: androidx.compose.runtime.snapshots.StateObject under the name m1.SnapshotStore that the
// code uses (what snapshot state lists and mutable states have in common); it holds nothing.
package m1;

public interface SnapshotStore {
}
