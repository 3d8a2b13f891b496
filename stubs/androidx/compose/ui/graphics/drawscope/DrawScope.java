// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI, not served here): the
// receiver of a draw block, with its size and density. Nothing is drawn on it. Its other names
// (canvas.CanvasScope) extend it.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The packed size of what is drawn. */
    long getSize();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
