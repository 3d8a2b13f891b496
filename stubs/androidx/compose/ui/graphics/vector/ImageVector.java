// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (Compose UI, not served here): a vector
// image; nothing is drawn from it. Its other name (vector.VectorImage) extends it.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
