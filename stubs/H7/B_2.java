// Stand-in: kotlin.collections.ReversedListReadOnly under the obfuscated name the code uses: a
// reversed view of a list; its iterator is an H7.A_2.
package H7;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class B_2 extends AbstractList {
    private final List delegate;

    public B_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new A_2(delegate.listIterator(delegate.size()));
    }
}
