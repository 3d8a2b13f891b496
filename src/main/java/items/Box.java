package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class Box {
    private Box() {
    }

    /** A list item with its slots, shape, colors and action. */
    public static void draw(Modifier modifier, Modifier style, Object shape, Object contentPadding, String title, Object alignment, Function0 action, Object arrangement, Object headline, Object supporting, Object trailing, Object leading, Composer composer, int changed, int changed1, int defaults) {
    }
}
