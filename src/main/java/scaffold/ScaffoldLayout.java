package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Content centered in its box. */
    public static void Centered(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1064287911);
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier, androidx.compose.ui.Alignment.Companion.Center, content, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui2.CenteredContent((modifier.LayoutModifier) (Object) modifier, (lambdas.ComposableBlock) content, changed, defaults);
    }

    /** A comment row with its replies. */
    public static void CommentRow(Object comment, Object replies, boolean expanded, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1325744263);
        // The comment (its list's callbacks are replies) and its replies button (ComposeLambda 6 opens them).
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier != null ? modifier : Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, column -> {
                    comments.Icon.CommentTile((app.comments.model.Comment) comment, (navigation.Flow) replies, expanded, null, composer, 0);
                    Composer.content(new app.dispatch.ComposeLambda(6, replies, comment), composer);
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screen.ChapterListComposable((app.comments.model.Comment) comment, (navigation.Flow) replies, expanded,
                    modifier instanceof ui.Modifier2 ? (ui.Modifier2) modifier : null, changed, 0);
        }
    }

    /** A section of a list with its state, back action and slots. */
    public static void Section(Modifier modifier, Object listState, Function0 onBack, boolean enabled, Object header, Object content, Object footer, Composer composer, int changed, int defaults) {
        // The header over the content and the footer; listState and onBack are the list's and
        // the screen's, which this column does not use.
        composer.startRestartGroup(-1846318466);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : modifier, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    Composer.content(header, composer, scope);
                    Composer.content(content, composer, scope);
                    Composer.content(footer, composer, scope);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui2.DelegatingContent((modifier.LayoutModifier) (Object) modifier, (icons.LazyListStateHolder) listState, (app.functions.ResourceSupplier) onBack, enabled,
                (app.collections.persistent.PersistentMapInterface) header, (lambdas.ComposableBlock) content, (app.collections.persistent.PersistentMapInterface) footer, changed, defaults);
    }

    /** A title in the given style. */
    public static void StyledTitle(Modifier modifier, String title, Object style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-426218330);
        androidx.compose.material3.TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, style, composer, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui.screen.DelegatingComposable((ui.LayoutModifier) (Object) modifier, title, style, changed, defaults, 4);
    }

    /**
     * The layout of a tab bar: a tab row with one tab per entry of tabs, labelled by the entry; a tap
     * hands the entry and its index to onTabClick. The selected tab carries the row's indicator
     * (TabLambda mode 0).
     */
    public static void tabLayout(Modifier modifier, Object tabs, Object onTabClick, int selected, int changed, Composer composer) {
        composer.startRestartGroup(1537240431);
        Object indicator = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1419153101,
                new app.ui2.TabLambda(selected, 0), composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> tabRow = (tabComposer, tabChanged) -> {
            int index = 0;
            for (Object tab : (java.util.List<?>) tabs) {
                final int position = index++;
                String label = String.valueOf(tab);
                ((Composer) tabComposer).startMovableGroup(-1934571090, tab);
                kotlin.jvm.functions.Function0<kotlin.Unit> text = () -> {
                    androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, tabComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.TabKt.Tab(position == selected, () -> {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) onTabClick).invoke(tab, position);
                    return kotlin.Unit.INSTANCE;
                }, null, text);
                ((Composer) tabComposer).endGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.TabRowKt.TabRow(selected, modifier, indicator, tabRow, composer, changed & 14, 0);
        composer.endRestartGroup();
    }

    /** One step of String.hashCode: 31 * hash + the hash of value. */
    public static int hashStep(String value, int hash) {
        return hash * 31 + value.hashCode();
    }

    /**
     * The chapter list's scaffold: the selection bar on top (SelectionActionsContent 0), the
     * continue-reading button floating (SelectionActionsContent 1), both from the selection and
     * callbacks, and the list as content, given the modifier of the space left; a progress indicator
     * shows while the list refreshes.
     */
    public static void detailsScaffold(Modifier modifier, Object selection, Object callbacks, Boolean refreshing, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1412376870);
        app.sync.DownloadSelection state = (app.sync.DownloadSelection) selection;
        app.sync.DownloadCallbacks handler = (app.sync.DownloadCallbacks) callbacks;
        Object topBar = lambdas.ComposableLambdas.rememberLambda(-1585429626, new ui.screens.SelectionActionsContent(state, handler, 0), composer);
        Object actionButton = lambdas.ComposableLambdas.rememberLambda(-1131606939, new ui.screens.SelectionActionsContent(state, handler, 1), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier == null ? Modifier.Companion : modifier, () -> {
            androidx.compose.runtime.Composer.content(topBar, composer);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, () -> {
            androidx.compose.runtime.Composer.content(actionButton, composer);
            return kotlin.Unit.INSTANCE;
        }, padding -> {
            if (refreshing) {
                progress.ProgressIndicators.circular(null, 0.0F, composer, 0, 3);
            }
            androidx.compose.runtime.Composer.content(content, composer, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding));
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The chapter list's continue reading button: a labelled button (ComposeUtils.LabelledText)
     * that opens the series' next unread chapter; while busy it does nothing.
     */
    public static void continueReadingButton(int changed, Composer composer, Modifier modifier, Function0 onClick, Boolean busy) {
        String label = strings.StringResolver.stringResource(app.resources.StringResources2.keyA23.getValue(), composer, 0);
        app.util.ComposeUtils.LabelledText(modifier, 0.0F, onClick, !busy, null, label, composer, 0);
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 1; what it draws the code does not tell. */
    public static void ScaffoldContent(Modifier modifier, Composer composer, int changed) {
        // Only the modifier is given: a box that takes it.
        composer.startRestartGroup(-611620487);
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.d = new app.paging2.DispatchLambda((ui.LayoutModifier) (Object) modifier, changed, 1);
    }
}
