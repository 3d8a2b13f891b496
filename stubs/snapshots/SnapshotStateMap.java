// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.SnapshotStateMap
// that the code uses (Compose runtime, not served here): a plain insertion-ordered map, with no
// snapshots and no observers; entries is its entry set.
package snapshots;

import java.util.LinkedHashMap;

public class SnapshotStateMap extends LinkedHashMap {
    public final StateMapEntries entries = new StateMapEntries(this);
}
