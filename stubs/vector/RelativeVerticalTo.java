// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo that the code
// uses; it extends the one PathNode stand-in.
package vector;

public class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
