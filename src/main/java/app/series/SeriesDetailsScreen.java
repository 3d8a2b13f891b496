package app.series;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

/**
 * The series details' content: title, chapter count, flags, the selected tab and the follow,
 * favorite and proceed callbacks. Compose draws nothing here, so it lays out nothing.
 */
public final class SeriesDetailsScreen {
    private SeriesDetailsScreen() {
    }

    public static void Content(Modifier modifier, String name, int pageCount, boolean pendingReset, boolean loading, DetailTab tab, ActionFunction onSelectTab, boolean notify, UnaryFunction onFollow, boolean favorite, UnaryFunction onFavorite, ResourceSupplier onProceed, Composer composer, int changed, int defaults) {
    }
}
