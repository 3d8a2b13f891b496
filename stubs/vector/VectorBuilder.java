// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// vector.VectorBuilder that the code uses: the paths added, then the image; nothing is drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List paths = new ArrayList();

    /** The compiled constructor with defaults (name, sizes, viewport, autoMirror, defaults mask). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
            int defaultsMask) {
        this.name = name;
    }

    /** addPath$default: the path's commands with its fill. */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
