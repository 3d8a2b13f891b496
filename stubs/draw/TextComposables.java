// Stand-in: androidx.compose.foundation.ImageKt (Compose foundation, not served here) under the name
// draw.TextComposables that the code uses: image is Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter); it draws nothing, the screen shows its description.
package draw;

public class TextComposables {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.screenOf(composer).description(contentDescription));
    }
}
