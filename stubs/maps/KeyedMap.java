// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the name maps.KeyedMap that the
// code uses; the members are in snapshots.SnapshotStateMap and m1.s_2 (its entries m, keys n), which it
// extends, so one map answers to both names.
package maps;

public class KeyedMap extends m1.s_2 {
}
