package app.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Container composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class Button {
    private Button() {
    }

    /** A container around its content. */
    public static void ContentContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
    }

    /** The all-series filter sheet: genres and statuses to pick, their loaders, pick, cancel and apply. */
    public static void FilterSheet(Modifier modifier, boolean visible, Object genres, Object statuses, Function0 loadGenres, Function0 loadStatuses, Function1 selectGenre, Function1 selectStatus, Function0 onCancel, Function0 onApply, Composer composer, int changed) {
    }
}
