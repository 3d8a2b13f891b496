// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (Compose UI, not served here): a vector
// image; nothing is drawn from it. Its other names (B1.f_2, vector.ColorSet, style.ColorSet) extend
// it.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
