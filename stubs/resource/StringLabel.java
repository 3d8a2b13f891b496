// Stand-in: org.jetbrains.compose.resources.DrawableResource under the name resource.StringLabel that the code uses; the
// members are in the one stand-in it extends.
package resource;

import java.util.Set;

public class StringLabel extends org.jetbrains.compose.resources.DrawableResource {
    public StringLabel(String id, Set items) {
        super(id, items);
    }
}
