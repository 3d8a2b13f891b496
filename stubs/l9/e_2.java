// Stand-in: org.jetbrains.compose.resources.DrawableResource under the name l9.e_2 that the code uses; the
// members are in the one stand-in it extends (through resource.StringLabel, so it passes where that name is asked for). a is the resource id, as the code reads it.
package l9;

import java.util.Set;

public class e_2 extends resource.StringLabel {
    public final String a;

    public e_2(String id, Set items) {
        super(id, items);
        this.a = id;
    }
}
