// Stand-in: org.jetbrains.compose.resources.StringResource under the name l9.M_2 that the code uses; the
// members are in the one stand-in it extends. a is the resource id, as the code reads it.
package l9;

import java.util.Set;

public class M_2 extends org.jetbrains.compose.resources.StringResource {
    public final String a;

    public M_2(String id, Set items) {
        super(id, items);
        this.a = id;
    }

    public M_2(String id, String key, Set items) {
        super(id, key, items);
        this.a = id;
    }
}
