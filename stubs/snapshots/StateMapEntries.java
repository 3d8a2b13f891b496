// Stand-in: androidx.compose.runtime.snapshots.SnapshotMapEntrySet under the name
// snapshots.StateMapEntries that the code uses: the entry set of its map.
package snapshots;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class StateMapEntries extends AbstractSet {
    private final Map map;

    public StateMapEntries(Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.entrySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
