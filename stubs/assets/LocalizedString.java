// Stand-in: org.jetbrains.compose.resources.StringResource under the name assets.LocalizedString that the code uses; the
// members are in the one stand-in it extends (through l9.M_2, the name the screens cast it to).
package assets;

import java.util.Set;

public class LocalizedString extends l9.M_2 {
    public LocalizedString(String id, Set items) {
        super(id, items);
    }

    public LocalizedString(String id, String key, Set items) {
        super(id, key, items);
    }
}
