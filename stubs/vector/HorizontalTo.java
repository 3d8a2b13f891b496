// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HorizontalTo that the code
// uses; it extends the one PathNode stand-in.
package vector;

public class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super(x);
    }
}
