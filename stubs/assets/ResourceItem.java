// Stand-in: org.jetbrains.compose.resources.DrawableResource under the name assets.ResourceItem that the code uses; the
// members are in the one stand-in it extends.
package assets;

import java.util.Set;

public class ResourceItem extends org.jetbrains.compose.resources.DrawableResource {
    public ResourceItem(String id, Set items) {
        super(id, items);
    }
}
