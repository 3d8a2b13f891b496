// Stand-in: Compose's Image(painter/bitmap, alignment, alpha, colorFilter) in a box scope under the
// name images.ImageKt that the code uses (Compose foundation, not served here); it draws nothing.
package images;

public class ImageKt {
    public static void Image(Object scope, Object image, Object alignment, float alpha, Object colorFilter, int mask) {
    }
}
