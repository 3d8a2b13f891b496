// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt (Compose UI, not served here) under
// the name vector.ColorSetUtils that the code uses: rememberPainter is rememberVectorPainter; with
// nothing drawn, the painter is the image vector itself.
package vector;

public class ColorSetUtils {
    public static Object rememberPainter(androidx.compose.ui.graphics.vector.ImageVector image, Object composer) {
        return image;
    }
}
