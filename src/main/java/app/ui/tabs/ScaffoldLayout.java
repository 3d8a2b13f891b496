package app.ui.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** The row of tabs with the selected one and its click. */
    public static void TabRowContent(Modifier modifier, Object tabs, Object onSelectTab, int selected, int changed, Composer composer) {
    }
}
