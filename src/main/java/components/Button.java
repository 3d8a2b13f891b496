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

    /** The given constants as a list (the filter bar's options). */
    public static k8.a_2 styleOf(Object[] values) {
        return new k8.a_2(values);
    }

    /**
     * The filter sheet's genre part: its cancel button (cancel_subtitle) over one chip per genre of
     * the options map (ChipsRow kind 0), a chip handing its genre to onSearch.
     */
    public static void searchBar(Modifier modifier, Map options, Function1 onSearch, Function0 onClear, Composer composer, int changed) {
        composer.startRestartGroup(-1799304177);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, columnComposer, columnChanged) -> {
            androidx.compose.material3.ButtonKt.TextButton(onClear, null, true, label(new resources.StringProviderByIndexC(7).create()), columnComposer, 0);
            Object chips = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1480106117,
                    new app.paging2.ChipsRow(options, (V7.c_2) onSearch, 0), columnComposer);
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, null, null, chips, columnComposer, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, content, composer, changed & 14, 6);
        composer.endRestartGroup();
    }

    /**
     * The filter sheet's status part: one chip per status of the selection map (ChipsRow kind 1), a
     * chip handing its status to onClear, then the apply button (apply_subtitle).
     */
    public static void clearApplyBar(Modifier modifier, Map selection, Function1 onClear, Function0 onApply, Composer composer, int changed) {
        composer.startRestartGroup(1325781024);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, columnComposer, columnChanged) -> {
            Object chips = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1046386523,
                    new app.paging2.ChipsRow(selection, (V7.c_2) onClear, 1), columnComposer);
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, null, null, chips, columnComposer, 0, 6);
            androidx.compose.material3.ButtonKt.Button(onApply, null, true, label(new app.resources.StringResourceEntry(21).a()), columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, content, composer, changed & 14, 6);
        composer.endRestartGroup();
    }

    /** A button's label: the string resource as a text. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(Object resource) {
        return (rowScope, labelComposer, labelChanged) -> {
            String text = l9.S_2.j(resource, labelComposer, 0);
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A label with its value, summary and caption, weighted by weight. */
    public static void LabeledValue(String title, String value, String summary, String caption, float weight, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1406112409);
        texts(modifier, null, composer, title, value, summary, caption);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui.screen.LabeledComposable(title, value, summary, caption, weight, (ui.LayoutModifier) (Object) modifier, changed);
    }

    /** A label padded by the given padding values. */
    public static void PaddedLabel(String text, int index, Object padding, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1733514810);
        texts(modifier, null, composer, text);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui.screen.DelegatingComposable(text, index, (androidx.compose.foundation.layout.PaddingValues) padding, (ui.Modifier2) (Object) modifier, changed);
    }

    /** A titled section with its content. */
    public static void Section(int changed, Composer composer, Modifier modifier, String title, Object content) {
        composer.startRestartGroup(-1252466427);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : modifier, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    app.compose.util.AppHelpers.text(title, composer);
                    Composer.content(content, composer, scope);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui.screen.SwitchComposable((ui.LayoutModifier) (Object) modifier, title, (app.collections.persistent.Animation) content, changed, 0);
    }

    /** Labels weighted by weight. */
    public static void WeightedLabels(String title, String summary, String caption, float weight, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-587296311);
        texts(modifier, null, composer, title, summary, caption);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui.screen.FloatComposable(title, summary, caption, weight, (ui.LayoutModifier) (Object) modifier, changed);
    }

    /** A row with a title and message, a time picker toggle, and its actions. */
    public static void ActionRow(Object title, Object message, String label, String cause, boolean showTimePicker, boolean value, Function0 onFirst, Function0 onSecond, Object onValueChange, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, Modifier modifier, Composer composer, int changed, int changed1) {
        // title and message are the text styles; the row's first action is its click.
        texts(modifier, onFirst, composer, label, cause);
    }

    /** An article card with its texts, styles, flags and actions. */
    public static void ArticleCard(boolean showTitle, String title, String content, String body, String header, Object titleStyle, Object bodyStyle, String key, String text, boolean value, boolean incognito, float weight, Function0 onFirst, Function0 onSecond, Object onValueChange, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, Modifier modifier, Composer composer, int changed, int changed1) {
        texts(modifier, onFirst, composer, showTitle ? title : null, header, content, body, text);
    }

    /** A card with a title, a byline, a summary and a caption, and its actions. */
    public static void TitledCard(Object title, Object byline, String summary, String caption, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Modifier modifier, Composer composer, int changed) {
        // title and byline are the text styles of summary and caption.
        texts(modifier, onFirst, composer, summary, caption);
    }

    /** A comment card with its replies flow, padding, colors and actions. */
    public static void CommentCard(Object comment, Object pageState, boolean compact, Modifier modifier, Object padding, long color, float elevation, Object onReply, Object onMore, Composer composer, int changed, int defaults) {
        // A surface around the comment's row.
        Y0.I2.a(modifier, null, color, 0L, elevation, 0.0F, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            scaffold.ScaffoldLayout.CommentRow(comment, pageState, compact, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The filter panel: the filter options and the chosen ones, search, active-search, clear and apply callbacks. */
    public static void filterPanel(Modifier modifier, Map filters, Map selected, Function1 onSearch, Function1 onActiveSearch, Function0 onClear, Function0 onApply, Composer composer, int changed) {
        // The genre part over the status part.
        searchBar(modifier, filters, onSearch, onClear, composer, 0);
        clearApplyBar(modifier, selected, onActiveSearch, onApply, composer, 0);
    }

    /** The given texts (the non-empty ones) in a column, clickable when onClick is given. */
    private static void texts(Modifier modifier, Function0 onClick, Composer composer, String... texts) {
        Modifier column = modifier == null ? Modifier.Companion : modifier;
        if (onClick != null) {
            column = androidx.compose.foundation.a_2.d(column, null, onClick, 0);
        }
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(column, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    for (String text : texts) {
                        if (text != null && !text.isEmpty()) {
                            app.compose.util.AppHelpers.text(text, composer);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
