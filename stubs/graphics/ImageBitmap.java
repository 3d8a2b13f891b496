// Stand-in: androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageBitmap that the code uses; the members are in
// the one stand-in it extends.
package graphics;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
