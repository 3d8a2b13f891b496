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
        composer.startRestartGroup(-1539126405);
        // The title shows; what the click callbacks are handed, the callers do not tell.
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(orEmpty(modifier), androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    app.compose.util.AppHelpers.text(title, composer);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.paging2.SettingsContentLambda((o1.o_2) modifier, title, onClick, enabled, onLongClick, content, changed);
        }
    }

    /** A row of a label and its value. */
    public static void InfoRow(Modifier modifier, String label, String value, Object composer, int changed) {
        androidx.compose.foundation.layout.RowKotlinKt.Row(orEmpty(modifier), androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.Top, scope -> {
                    app.compose.util.AppHelpers.text(label, composer);
                    app.compose.util.AppHelpers.text(value, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A dialog's two buttons. */
    public static void DialogActions(Object modifier, Object onFirst, Object onSecond, Object composer, int changed) {
        // The two buttons, in order; their labels the callers do not give.
        androidx.compose.foundation.layout.RowKotlinKt.Row(orEmpty(modifier), androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.Top, scope -> {
                    androidx.compose.material3.ButtonKotlinKt.TextButton((Function0) onFirst, Modifier.Companion, true, row -> kotlin.Unit.INSTANCE);
                    androidx.compose.material3.ButtonKotlinKt.TextButton((Function0) onSecond, Modifier.Companion, true, row -> kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A bottom sheet's list of series and its click callback. */
    public static void SeriesSheetContent(Object modifier, Object series, Object onClick, Object composer, int changed) {
        // The paged series in a list (PaginatedListLambda's LazyColumn kind); a tap hands the series to onClick.
        V7.c_2 click = ((Function1) onClick)::invoke;
        Object items = new app.paging2.PaginatedListLambda((X2.c_2) series, click, 5);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(orEmpty(modifier), new androidx.compose.foundation.layout.PaddingValues(0, 0, 0, 0),
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    ((V7.c_2) items).invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A scaffold with title, subtitle, caption and footer texts and two actions. */
    public static void drawScaffold(Modifier modifier, String title, String subtitle, String caption, String footer, Function0 action, Function0 callback, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2003716337);
        // The texts in order; the action is the scaffold's click, the callback its button.
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(action == null ? orEmpty(modifier) : androidx.compose.foundation.a_2.d(orEmpty(modifier), null, action, 0), androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    for (String line : new String[] {title, subtitle, caption, footer}) {
                        app.compose.util.AppHelpers.text(line, composer);
                    }
                    if (callback != null) {
                        androidx.compose.material3.ButtonKotlinKt.TextButton(callback, Modifier.Companion, true, row -> kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui2.DualModeLambda((o1.r_2) modifier, title, subtitle, caption, footer, action, callback, changed, defaults, 0);
        }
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

    private static Modifier orEmpty(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }
}
