// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name canvas.CanvasScope that the code uses; the members are in
// the one stand-in it extends.
package canvas;

public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
