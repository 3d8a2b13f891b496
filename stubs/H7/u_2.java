// Stand-in: kotlin.collections.EmptyList under the obfuscated name the code uses. The Kotlin object
// is final and the code holds it in variables of this type, so this is an empty read-only list of
// the same behaviour; the other EmptyList names of the code extend it.
package H7;

import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {

    public static final u_2 l = new u_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
