package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler (app.ui.content.ScreenContent's cards).
 */
public final class ItemCard {
    private ItemCard() {
    }

    /** The image of a list placeholder (the given image source). */
    public static void render(Modifier modifier, String text, Composer composer, int changed) {
        androidx.compose.material3.IconKt.Icon(null, text, modifier, 0L, composer, 0, 0);
    }

    /** A list placeholder with the given message. */
    public static void renderList(Modifier modifier, String message, int changed, Composer composer) {
        androidx.compose.material3.TextKt.Text(message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** coerceAtMost of a float (a weight's upper bound). */
    public static float weightRange(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }
}
