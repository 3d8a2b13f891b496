// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage that the
// code uses; it extends the one stand-in. Nothing is drawn from it.
package vector;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
