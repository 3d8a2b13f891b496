package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class Column {
    private Column() {
    }

    /** Measures an image with its label and style. */
    public static void measure(Modifier modifier, Modifier append, float strokeWidth, Object contentScale, String label, Object image, float title, long trigger, long color, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
    }

    /** Places an image with its label and style. */
    public static void place(Modifier modifier, Modifier append, float strokeWidth, Object contentScale, String label, Object image, float title, long trigger, long color, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
    }
}
