// Stand-in: the iterator of kotlin.collections.ReversedListReadOnly under the obfuscated name the
// code uses: m is the underlying list iterator, walked backwards.
package H7;

import java.util.Iterator;
import java.util.ListIterator;

public class A_2 implements Iterator {
    public final ListIterator m;

    public A_2(ListIterator m) {
        this.m = m;
    }

    @Override
    public boolean hasNext() {
        return m.hasPrevious();
    }

    @Override
    public Object next() {
        return m.previous();
    }
}
