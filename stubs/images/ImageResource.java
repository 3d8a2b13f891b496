// Stand-in: org.jetbrains.compose.resources.DrawableResource under the name images.ImageResource that the code uses; the
// members are in the one stand-in it extends.
package images;

import java.util.Set;

public class ImageResource extends org.jetbrains.compose.resources.DrawableResource {
    public ImageResource(String id, Set items) {
        super(id, items);
    }
}
