package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import unit.ConstraintUtils;
import kotlin.jvm.functions.Function0;

/**
 * Text and switch composables. Composables draw nothing here (Compose is a stand-in); the ones
 * written compose what they are given (the others only take it).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A subtitle line. */
    public static void SubtitleText(int changed, Composer composer, String text, Modifier modifier) {
        composer.startRestartGroup(-1984722335);
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.locale.ComposableRenderer((ui.LayoutModifier) (Object) modifier, text, changed, 3);
    }

    /** The grid/list view mode switch. */
    public static void ViewModeSwitch(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1411268290);
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, true, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.paging2.ParamLambda((o1.o_2) (Object) modifier, checked, onCheckedChange, changed, 0);
    }

    /** Constraints of the given bounds, packed. */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A saved value read back from its zipped bytes (the state keeper's format). */
    public static Object decodeZipBytes(byte[] bytes, kotlinx.serialization.DeserializationStrategy strategy) {
        return com.arkivanov.essenty.statekeeper.Utils_javaKt.deserialize(bytes, strategy);
    }

    /** A value written as zipped bytes (the state keeper's format). */
    public static byte[] encodeZipBytes(kotlinx.serialization.SerializationStrategy strategy, Object value) {
        return com.arkivanov.essenty.statekeeper.Utils_javaKt.serialize(value, strategy);
    }

    /**
     * A labelled text that can be clicked: a floating button showing its content (an icon, if any)
     * and its label; a tap runs onClick while enabled. ButtonRenderer restarts it.
     */
    public static void LabelledText(Modifier modifier, float elevation, Function0 onClick, boolean enabled, Object content, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1306451862);
        Function0 onTap = enabled ? onClick : () -> kotlin.Unit.INSTANCE;
        material.ActionButton.regular(onTap, modifier, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (buttonComposer, buttonChanged) -> {
            androidx.compose.runtime.Composer.content(content, buttonComposer);
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, buttonComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.paging.ButtonRenderer((o1.r_2) modifier, elevation, onClick, enabled, (k1.d_2) content, label, changed);
        }
    }

    /** A settings row with its switch and actions. */
    public static void SettingsItem(String title, boolean checked, boolean enabled, Function0 onClick, Function0 onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-697411268);
        switchRow(modifier, title, checked, enabled, onClick, onToggle, composer);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui.screen.TitledRowComposable(title, checked, enabled, (app.functions.ResourceSupplier) onClick,
                (app.functions.ResourceSupplier) onToggle, (ui.LayoutModifier) (Object) modifier, changed);
    }

    /**
     * The row of a chapter in a chapter list: its name and its download status; a tap hands the
     * chapter to onSelect (it opens, or joins or leaves the selection), a long press runs onClick
     * (given only where the list takes a selection). Without a download, a button hands the
     * chapter to onLongClick (its download), usable while nothing is selected (selected: the
     * selection is empty); a button marks it read or unread (onRender with its id and whether it
     * is read) unless that is under way. ItemRenderer restarts it.
     */
    public static void PagedItemCard(Object item, Object status, boolean selected, Function1 onSelect, Object onRender, Function1 onLongClick, Modifier modifier, Object readState, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-843317330);
        app.model.chapter.PagedItem chapter = (app.model.chapter.PagedItem) item;
        app.model.chapter.LoadState state = (app.model.chapter.LoadState) status;
        long id = ((Number) chapter.id.getValue()).longValue();
        boolean read = readState == app.model.chapter.ReadState.READ;
        Object rowModifier = androidx.compose.foundation.ClickableKt.combinedClickable(modifier == null ? Modifier.Companion : modifier, onClick,
                (Function0) () -> onSelect.invoke(chapter));
        androidx.compose.foundation.layout.RowKotlinKt.Row((Modifier) rowModifier, androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.Top, scope -> {
                    app.compose.util.AppHelpers.text((String) chapter.name.getValue(), composer);
                    app.compose.util.AppHelpers.text(strings.StringResolver.stringResource(downloadStatusLabel(state), composer, 0), composer);
                    if (state == app.model.chapter.LoadState.NONE) {
                        String download = strings.StringResolver.stringResource(app.resources.ChapterListStrings.download.getValue(), composer, 0);
                        Y0.P1_2.d((Function0) () -> onLongClick.invoke(chapter), null, selected, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                            androidx.compose.material3.IconKt.Icon(null, download, null, 0L, iconComposer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                    }
                    if (readState != app.model.chapter.ReadState.LOADING) {
                        Object mark = read ? app.resources.ChapterListStrings.markAsUnread.getValue() : app.resources.ChapterListStrings.markAsRead.getValue();
                        buttons.ScaffoldKt.TextButton(null, true, strings.StringResolver.stringResource(mark, composer, 0), null, false, null,
                                () -> ((kotlin.jvm.functions.Function2) onRender).invoke(id, read), composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.paging.ItemRenderer(chapter, state, selected, onSelect, (kotlin.jvm.functions.Function2) onRender, onLongClick,
                    (o1.r_2) modifier, (app.model.chapter.ReadState) readState, (Function0) onClick, changed);
        }
    }

    /** A download status's label: download_status_* for the statuses a chapter row shows, else the status's own. */
    private static Object downloadStatusLabel(app.model.chapter.LoadState state) {
        switch (state) {
            case QUEUED:
                return app.resources.StringResources2.keyC16.getValue();
            case RUNNING:
                return app.resources.StringResources2.keyC17.getValue();
            case COMPLETED:
                return app.resources.StringResources2.keyC10.getValue();
            case FAILED:
                return app.resources.StringResources2.keyC11.getValue();
            case NONE:
                return app.resources.StringResources2.keyC12.getValue();
            default:
                return state.label;
        }
    }

    /** The comments screen with its sheet. */
    public static void commentsScreen(int changed, int defaults, Object sheet, Composer composer, Modifier modifier, Object callbacks, Object comments) {
        // A scaffold with the title over the comments panel (sheet is the user, as the panel takes it).
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, () -> {
            androidx.compose.material3.TextKotlinKt.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                    app.resources.StringResources2.keyA14.getValue(), composer, 0), Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, padding -> {
            app.comments.ResourceRegistry.CommentsPanel(0, sheet, composer, null, (app.screen.CommentCallbacks) callbacks, (app.comments.model.CommentsState) comments);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The chapter list of a series: a lazy column of the paged chapters, each a row
     * (PagedItemRenderer) with its download state from downloadStates and its read mark from the
     * selection's marks; noneSelected: no chapter is selected. selection is the paging state the
     * chapters are collected from.
     */
    public static void chapterList(Modifier modifier, androidx.paging.compose.LazyPagingItems chapters, java.util.Map downloadStates, Object selection, boolean noneSelected, Object callbacks, Composer composer, int changed) {
        composer.startRestartGroup(1650404893);
        app.sync.DownloadCallbacks handler = (app.sync.DownloadCallbacks) callbacks;
        java.util.Map readMarks = handler.owner.selection.selectedIds;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : modifier,
                new androidx.compose.foundation.layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    scope.p(chapters.getItemCount(), null, null, new k1.d_2(-1409712433,
                            new app.ui.paging.PagedItemRenderer((X2.c_2) chapters, readMarks, handler, noneSelected, downloadStates), true));
                    return kotlin.Unit.INSTANCE;
                });
        composer.endRestartGroup();
    }

    /** HorizontalPager(state, modifier, ..., pageContent). */
    public static void pager(Object state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        // A horizontal pager: the state's current page composes (on the pager's scope, with its index).
        int page = ((cache.CacheStore) state).currentPage;
        androidx.compose.foundation.layout.BoxKotlinKt.Box(modifier != null ? modifier : Modifier.Companion, androidx.compose.ui.Alignment.Companion.TopStart,
                scope -> {
                    composer.startMovableGroup(-1, page);
                    Composer.content(pageContent, composer, app.pager.PagerScope.INSTANCE, page);
                    composer.endGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A screen with pull to refresh around its content. */
    public static void pullToRefreshScreen(Modifier modifier, boolean refreshing, Function0 onRefresh, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, modifier, content, composer, 0);
    }

    /** A row with a label and a switch: the switch's checked and enabled states, its click and toggle. */
    public static void SwitchRow(String label, boolean enabled, boolean checked, Function0 onClick, Function0 onToggle, Modifier modifier, Composer composer, int changed) {
        switchRow(modifier, label, checked, enabled, onClick, onToggle, composer);
    }

    /** A clickable row with a title and a subtitle. */
    public static void LabelRow(Modifier modifier, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        Modifier row = androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, onClick, 0);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(row, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    app.compose.util.AppHelpers.text(title, composer);
                    app.compose.util.AppHelpers.text(subtitle, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A status row: read or not, a title, a date and a selection. Compose draws nothing here. */
    public static void StatusRow(Object modifier, boolean read, String title, Object date, String selection, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : (Modifier) modifier, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    app.compose.util.AppHelpers.text(title, (Composer) composer);
                    app.compose.util.AppHelpers.text(date == null ? null : date.toString(), (Composer) composer);
                    app.compose.util.AppHelpers.text(selection, (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A container that refreshes on pull: its refreshing flag, refresh action and content. */
    public static void RefreshableContainer(Modifier modifier, boolean refreshing, Function0 onRefresh, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, modifier, content, (Composer) composer, 0);
    }

    /** A plan card: item id, read state, views, load state, whether signed in, and its actions. */
    public static void PlanCard(Modifier modifier, long id, Object readState, int views, Object loadState, boolean loggedIn, Function1 onClick,
            Function0 onRetry, Object onAction, Object composer, int changed) {
        // A tap hands the card's id to onClick; the card shows its views.
        Modifier card = androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, (Function0) () -> onClick.invoke(id), 0);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(card, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    app.compose.util.AppHelpers.text(String.valueOf(views), (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A clickable row of a label and its switch (the switch's change runs onToggle). */
    private static void switchRow(Modifier modifier, String label, boolean checked, boolean enabled, Function0 onClick, Function0 onToggle, Composer composer) {
        Modifier row = modifier == null ? Modifier.Companion : modifier;
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.d(row, null, onClick, 0);
        }
        androidx.compose.foundation.layout.RowKt.Row(row, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
            app.compose.util.AppHelpers.text(label, composer);
            Function1 onCheckedChange = value -> onToggle == null ? kotlin.Unit.INSTANCE : onToggle.invoke();
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, enabled, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
