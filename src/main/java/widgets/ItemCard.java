package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler (app.ui.content.ScreenContent's cards). Composables
 * draw nothing here (Compose is a stand-in), so each only takes what it is given.
 */
public final class ItemCard {
    private ItemCard() {
    }

    /** A card with the given text. */
    public static void render(Modifier modifier, String text, Composer composer, int changed) {
    }

    /** A list placeholder with the given message. */
    public static void renderList(Modifier modifier, String message, int changed, Composer composer) {
    }

    /** coerceAtMost of a float (a weight's upper bound). */
    public static float weightRange(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }
}
