// Stand-in: androidx.compose.runtime.SnapshotStateKt under the name c1.SnapshotStates that the code
// uses; the members are in the one stand-in it extends.
package c1;

public class SnapshotStates extends androidx.compose.runtime.SnapshotStateKt {
}
