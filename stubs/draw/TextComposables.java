// Stand-in: androidx.compose.foundation.ImageKt (Compose foundation, not served here) under the name
// draw.TextComposables that the code uses: image is Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter); it draws nothing.
package draw;

public class TextComposables {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
    }
}
