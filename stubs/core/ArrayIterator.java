// Stand-in: the iterator of kotlin.collections.AbstractList under the name the code uses: walks a
// list from the start. The int argument is the R8 kind of the merged class and picks nothing here.
package core;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ArrayIterator implements Iterator {

    private final List list;
    private int index;

    public ArrayIterator(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
