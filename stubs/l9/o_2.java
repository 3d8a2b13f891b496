// Stand-in: org.jetbrains.compose.resources.PluralStringResource under the name l9.o_2 that the code uses; the
// members are in the one stand-in it extends (through resource.StringTemplate, another of its names).
package l9;

import java.util.Set;

public class o_2 extends resource.StringTemplate {
    public o_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
