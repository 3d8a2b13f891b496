// Stand-in: org.jetbrains.compose.resources.DrawableResource under the name app.ui.strings.DrawableResource that the code uses; the
// members are in the one stand-in it extends.
package app.ui.strings;

import java.util.Set;

public class DrawableResource extends org.jetbrains.compose.resources.DrawableResource {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
