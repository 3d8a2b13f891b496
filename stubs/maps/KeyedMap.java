// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the name maps.KeyedMap that the
// code uses; the members are in snapshots.SnapshotStateMap, which it extends.
package maps;

public class KeyedMap extends snapshots.SnapshotStateMap {
}
