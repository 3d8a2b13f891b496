// Stand-in: androidx.compose.runtime.snapshots.StateMapMutableIterator (Compose runtime, not served)
// under the obfuscated name the code uses: an iterator over a snapshot map's entries or keys.
package m1;

import java.util.Iterator;

public class w_2 implements Iterator {
    private final Iterator iterator;

    public w_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
