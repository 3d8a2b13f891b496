// Stand-in: org.jetbrains.compose.resources.StringResource under the name l9.M_2 that the code uses; the
// members are in the one stand-in it extends.
package l9;

import java.util.Set;

public class M_2 extends org.jetbrains.compose.resources.StringResource {
    public M_2(String id, Set items) {
        super(id, items);
    }

    public M_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
