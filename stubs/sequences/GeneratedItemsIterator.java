// Stand-in: the iterator of kotlin.sequences.GeneratorSequence under the invented name the code
// uses; the walk holds the first-value supplier in root and the next-value function in direction.
package sequences;

import app.filetree.FileTreeWalk;
import app.functions.UnaryFunction;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import markers.SequenceIterator;

public final class GeneratedItemsIterator implements Iterator, SequenceIterator {
    public final FileTreeWalk walk;
    // -2 before the first value, -1 to compute, 0 done, 1 ready
    public int state = -2;
    public Object item;

    public GeneratedItemsIterator(FileTreeWalk walk) {
        this.walk = walk;
    }

    private void compute() {
        item = state == -2 ? ((Function0) walk.root).invoke() : ((UnaryFunction) walk.direction).invoke(item);
        state = item == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            compute();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return item;
    }
}
