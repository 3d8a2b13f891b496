// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalTo that the code
// uses; it extends the one PathNode stand-in.
package vector;

public class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
