// Stand-in: kotlin.sequences.FilteringSequence under the invented name the code uses; its
// iterator is the filtering mode of app.filetree.FileTreeIterator.
package sequences;

import app.filetree.FileTreeIterator;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredItems implements ItemSequence {
    public final Sequence source;
    public final boolean expected;
    public final Function1 predicate;

    public FilteredItems(Sequence source, boolean expected, Function1 predicate) {
        this.source = source;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
