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
        // A single-line text field of the query (placeholder search_for_series_hint); typing hands
        // the text to onQueryChange, the keyboard's search action hands it to onSearch and hides
        // the keyboard (ActionLambda kind 1). Its trailing icon is the filter toggle
        // (paging2.ContentLambda kind 0), on while a search or filter is active, which opens the
        // filter sheet.
        composer.startRestartGroup(-1183472520);
        N1.Z0_2 keyboard = composer.consume(N1.p0_2.LocalSoftwareKeyboardController);
        Object filterToggle = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1655385617,
                new app.paging2.ContentLambda(onOpenFilter, keyboard, active, 0), composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (textComposer, textChanged) -> {
            String hint = l9.S_2.j(app.resources.ContentSpecs.factory3Case9.getValue(), textComposer, 0);
            androidx.compose.material3.TextKt.Text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.paging2.ActionLambda search = new app.paging2.ActionLambda(1, onSearch, keyboard);
        androidx.compose.material3.TextFieldKt.TextField(query, onQueryChange, modifier, placeholder, null, filterToggle, search, true, composer,
                changed, 0);
        composer.endRestartGroup();
    }
}
