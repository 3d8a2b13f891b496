// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo that the code
// uses; it extends the one PathNode stand-in.
package vector;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
