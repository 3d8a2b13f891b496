// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name vector.VerticalTo that the code
// uses; it extends the one PathNode stand-in.
package vector;

public class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super(y);
    }
}
