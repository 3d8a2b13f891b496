// Stand-in: androidx.compose.ui.graphics.ImageBitmap (Compose UI, not served here): a decoded
// bitmap. Its other names (graphics.ImageBitmap) extend it.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
