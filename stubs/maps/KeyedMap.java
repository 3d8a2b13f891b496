// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the name maps.KeyedMap that the
// code uses; the members are in snapshots.SnapshotStateMap, which it extends (entries is its entry
// set, typed as the code iterates it).
package maps;

import java.util.Map;
import java.util.Set;

public class KeyedMap extends snapshots.SnapshotStateMap {
    @SuppressWarnings("unchecked")
    public final Set<Map.Entry> entries = entrySet();
}
