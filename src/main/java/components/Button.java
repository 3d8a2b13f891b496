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

    /** A label with its value, summary and caption, weighted by weight. */
    public static void LabeledValue(String title, String value, String summary, String caption, float weight, Modifier modifier, Composer composer, int changed) {
    }

    /** A label padded by the given padding values. */
    public static void PaddedLabel(String text, int index, Object padding, Modifier modifier, Composer composer, int changed) {
    }

    /** A titled section with its content. */
    public static void Section(int changed, Composer composer, Modifier modifier, String title, Object content) {
    }

    /** Labels weighted by weight. */
    public static void WeightedLabels(String title, String summary, String caption, float weight, Modifier modifier, Composer composer, int changed) {
    }
}
