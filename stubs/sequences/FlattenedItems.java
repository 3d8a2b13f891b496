// Stand-in: kotlin.sequences.FlatteningSequence under the invented name the code uses; its
// iterator is the flattening mode of app.filetree.FileTreeIterator.
package sequences;

import app.filetree.FileTreeIterator;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlattenedItems implements ItemSequence {
    public final Sequence source;
    public final Function1 transform;
    public final Function1 iteratorFunction;

    public FlattenedItems(Sequence source, Function1 transform, Function1 iteratorFunction) {
        this.source = source;
        this.transform = transform;
        this.iteratorFunction = iteratorFunction;
    }

    @Override
    public Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
