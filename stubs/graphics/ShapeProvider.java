// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (Compose UI, not served here) under the
// name graphics.ShapeProvider that the code uses: rectangle is RectangleShape, a square-cornered
// shape (nothing is drawn).
package graphics;

public class ShapeProvider {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = new androidx.compose.foundation.shape.RoundedCornerShape(0);
}
