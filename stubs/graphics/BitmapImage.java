// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI, not served here) under the
// name the code uses: an ImageBitmap holding an android Bitmap.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage implements ImageBitmap {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
