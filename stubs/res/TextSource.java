// Stand-in: org.jetbrains.compose.resources.StringResource under the name res.TextSource that the code uses; the
// members are in the one stand-in it extends.
package res;

import java.util.Set;

public class TextSource extends org.jetbrains.compose.resources.StringResource {
    public TextSource(String id, Set items) {
        super(id, items);
    }

    public TextSource(String id, String key, Set items) {
        super(id, key, items);
    }
}
