// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the name maps.KeyedMap that the
// code uses; the members are in snapshots.SnapshotStateMap and m1.s_2 (its entries m, keys n), which it
// extends, so one map answers to both names (entries is its entry set, typed as the code iterates it).
package maps;

import java.util.Map;
import java.util.Set;

public class KeyedMap extends m1.s_2 {
    @SuppressWarnings("unchecked")
    public final Set<Map.Entry> entries = entrySet();
}
