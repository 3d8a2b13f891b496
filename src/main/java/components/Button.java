package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Filter sheet composables. They draw nothing here (Compose is a stand-in), so each only takes
 * what it is given.
 */
public final class Button {
    private Button() {
    }

    /** Search field over the options map, with its search and clear callbacks. */
    public static void searchBar(Modifier modifier, Map options, Function1 onSearch, Function0 onClear, Composer composer, int changed) {
    }

    /** Clear and apply buttons over the selection map. */
    public static void clearApplyBar(Modifier modifier, Map selection, Function1 onClear, Function0 onApply, Composer composer, int changed) {
    }
}
