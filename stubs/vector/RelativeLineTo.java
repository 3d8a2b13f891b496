// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo that the code
// uses; it extends the one PathNode stand-in.
package vector;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
