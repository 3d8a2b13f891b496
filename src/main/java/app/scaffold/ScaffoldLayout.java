package app.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Scaffold composables. They draw nothing here (Compose is a stand-in), so each only takes what
 * it is given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** A titled scaffold with its click callbacks and content. */
    public static void scaffold(int changed, Function0 content, Function1 onClick, Function1 onLongClick, Composer composer, String title, Modifier modifier, boolean enabled) {
    }

    /** A row of a label and its value. */
    public static void InfoRow(Modifier modifier, String label, String value, Object composer, int changed) {
    }

    /** A dialog's two buttons. */
    public static void DialogActions(Object modifier, Object onFirst, Object onSecond, Object composer, int changed) {
    }

    /** A bottom sheet's list of series and its click callback. */
    public static void SeriesSheetContent(Object modifier, Object series, Object onClick, Object composer, int changed) {
    }

    /** A scaffold with title, subtitle, caption and footer texts and two actions. */
    public static void drawScaffold(Modifier modifier, String title, String subtitle, String caption, String footer, Function0 action, Function0 callback, Composer composer, int changed, int defaults) {
    }

    /** The search bar over the query, with its filter button, query change and search callbacks. */
    public static void SearchBar(int changed, Function0 onOpenFilter, Function1 onQueryChange, Function1 onSearch, Composer composer, String query, Modifier modifier, boolean active) {
    }
}
