// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.SnapshotStateMap
// that the code uses (Compose runtime, not served here): a plain insertion-ordered map, with no
// snapshots; a change is told to StateChanges (what snapshotFlow observes). entries is its entry set.
package snapshots;

import java.util.LinkedHashMap;

public class SnapshotStateMap extends LinkedHashMap {
    public final StateMapEntries entries = new StateMapEntries(this);

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        androidx.compose.runtime.StateChanges.changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        androidx.compose.runtime.StateChanges.changed();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        androidx.compose.runtime.StateChanges.changed();
    }
}
