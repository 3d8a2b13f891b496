// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name m1.p_2 that the code uses; the members are in
// the one stand-in it extends. Its list iterator is one under the code's ListIterator name (I7.a_2), which
// LayoutRegistry casts it to.
package m1;

import java.util.ListIterator;

public class p_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {

    @Override
    public ListIterator listIterator() {
        ListIterator iterator = super.listIterator();
        return new I7.a_2() {
            public boolean hasNext() { return iterator.hasNext(); }
            public Object next() { return iterator.next(); }
            public boolean hasPrevious() { return iterator.hasPrevious(); }
            public Object previous() { return iterator.previous(); }
            public int nextIndex() { return iterator.nextIndex(); }
            public int previousIndex() { return iterator.previousIndex(); }
            public void remove() { iterator.remove(); }
            public void set(Object element) { iterator.set(element); }
            public void add(Object element) { iterator.add(element); }
        };
    }
}
