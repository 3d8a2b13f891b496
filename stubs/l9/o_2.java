// Stand-in: org.jetbrains.compose.resources.PluralStringResource under the name l9.o_2 that the code uses; the
// members are in the one stand-in it extends.
package l9;

import java.util.Set;

public class o_2 extends org.jetbrains.compose.resources.PluralStringResource {
    public o_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
