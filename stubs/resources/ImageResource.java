// Stand-in: org.jetbrains.compose.resources.DrawableResource under the name resources.ImageResource that the code uses (through l9.e_2, the tab icons' type); the
// members are in the one stand-in it extends.
package resources;

import java.util.Set;

public class ImageResource extends l9.e_2 {
    public ImageResource(String id, Set items) {
        super(id, items);
    }
}
