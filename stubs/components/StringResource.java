// Stand-in: org.jetbrains.compose.resources.StringResource under the name components.StringResource that the code uses; the
// members are in the one stand-in (through res.StringResource, so it passes where the code asks for that name).
package components;

import java.util.Set;

public class StringResource extends res.StringResource {
    public StringResource(String id, Set items) {
        super(id, items);
    }

    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
