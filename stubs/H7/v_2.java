// Stand-in: kotlin.collections.EmptyMap under the obfuscated name the code uses. The Kotlin object
// is final, so this is an empty read-only map of the same behaviour; the other EmptyMap names of
// the code extend it.
package H7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap implements java.io.Serializable {

    public static final v_2 l = new v_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
