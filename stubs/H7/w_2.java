// Stand-in: kotlin.collections.EmptySet under the obfuscated name the code uses. The Kotlin object
// is final and the code holds it in variables of this type, so this is an empty read-only set of
// the same behaviour; the other EmptySet names of the code extend it.
package H7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class w_2 extends AbstractSet implements java.io.Serializable {

    public static final w_2 l = new w_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
