// Stand-in: kotlin.ranges.IntProgressionIterator under the name the code uses; like the Kotlin
// class it walks first..last by step, and the code reads hasNext as a field.
package app.ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public class IntRangeIterator extends IntIterator {

    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
