// Stand-in: the iterator of kotlin.sequences.TransformingSequence under the name the code uses:
// the group indices (items) mapped to the groups of a match.
package e8;

import java.util.Iterator;

public final class MatchIterator implements Iterator {

    public final Iterator items;
    private final f8.j_2 groups;

    public MatchIterator(Iterator items, f8.j_2 groups) {
        this.items = items;
        this.groups = groups;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return groups.get((Integer) items.next());
    }
}
