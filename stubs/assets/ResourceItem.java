// Stand-in: org.jetbrains.compose.resources.DrawableResource under the name assets.ResourceItem that the code uses; the
// members are in the one stand-in it extends (through l9.e_2, so it passes where that name is asked for).
package assets;

import java.util.Set;

public class ResourceItem extends l9.e_2 {
    public ResourceItem(String id, Set items) {
        super(id, items);
    }
}
