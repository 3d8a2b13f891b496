// Stand-in: androidx.compose.ui.graphics.vector.PathNode (Compose UI, not served here): one command of
// a vector path, with its arguments; the commands (MoveTo, RelativeCurveTo, ...) extend it.
package vector;

public class PathNode {
    public final float[] arguments;

    public PathNode(float... arguments) {
        this.arguments = arguments;
    }
}
