// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name vector.RelativeCurveTo that the code
// uses; it extends the one PathNode stand-in.
package vector;

public class RelativeCurveTo extends PathNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
