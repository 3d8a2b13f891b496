// Stand-in: org.jetbrains.compose.resources.DrawableResource under the name resources.DrawableResource that the code uses; the
// members are in the one stand-in it extends.
package resources;

import java.util.Set;

public class DrawableResource extends l9.e_2 {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
