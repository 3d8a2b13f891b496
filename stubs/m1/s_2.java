// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name the code
// uses; the map is snapshots.SnapshotStateMap. m: its entries, n: its keys, both iterated with
// m1.w_2.
package m1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class s_2 extends snapshots.SnapshotStateMap {
    public final m_2 m = new m_2(this);

    public final Set n = new AbstractSet() {
        @Override
        public Iterator iterator() {
            return new w_2(keySet().iterator());
        }

        @Override
        public int size() {
            return s_2.this.size();
        }
    };
}
