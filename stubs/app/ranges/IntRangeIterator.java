// Stand-in: kotlin.ranges.IntProgressionIterator under the name the code uses;
// hasNext is a field here, next boxes the int.
package app.ranges;

public class IntRangeIterator {
    private int next;
    private final int last;
    public boolean hasNext;

    public IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public IntRangeIterator iterator() {
        return this;
    }

    public Object next() {
        int value = next++;
        hasNext = next <= last;
        return value;
    }
}
