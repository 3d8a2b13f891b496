// Stand-in: androidx.compose.runtime.snapshots.SnapshotMapEntrySet under the obfuscated name the
// code uses: the entry set of its map, iterated with m1.w_2.
package m1;

import java.util.Iterator;
import java.util.Map;

public class m_2 extends snapshots.StateMapEntries {
    public m_2(Map map) {
        super(map);
    }

    @Override
    public Iterator iterator() {
        return new w_2(super.iterator());
    }
}
