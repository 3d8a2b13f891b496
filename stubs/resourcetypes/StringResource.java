// Stand-in: org.jetbrains.compose.resources.StringResource under the name resourcetypes.StringResource that the code uses; the
// members are in the one stand-in it extends (through l9.M_2, the name the screens cast it to).
package resourcetypes;

import java.util.Set;

public class StringResource extends l9.M_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }

    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
