package options;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class OptionLists {
    private OptionLists() {
    }

    /** The options as a grid. */
    public static void showOptionGrid(Modifier modifier, Object options, Object onSelect, int changed, int defaults, Composer composer) {
    }

    /** The options as a list. */
    public static void showOptionList(Modifier modifier, Object options, Object onSelect, int changed, int defaults, Composer composer) {
    }

    /** The options. */
    public static void showOptions(Modifier modifier, Object options, Object onSelect, int changed, int defaults, Composer composer) {
    }
}
