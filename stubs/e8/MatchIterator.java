// Stand-in: the iterator of kotlin.sequences.TransformingSequence over regex match groups under
// the obfuscated name the code uses (items: the groups underneath); hands on to the Kotlin
// standard library.
package e8;

import java.util.Iterator;

import kotlin.text.MatchGroup;

public final class MatchIterator implements Iterator {
    public final Iterator items;

    public MatchIterator(Iterator items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    /** The next group, or null for a group that did not take part in the match. */
    @Override
    public Object next() {
        MatchGroup group = (MatchGroup) items.next();
        return group == null ? null : new f8.MatchItem(group.getValue());
    }
}
