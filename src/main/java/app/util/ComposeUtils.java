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
    }

    /** The grid/list view mode switch. */
    public static void ViewModeSwitch(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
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

    /** A labelled text that can be clicked. */
    public static void LabelledText(Modifier modifier, float elevation, Function0 onClick, boolean enabled, Object content, String label, Composer composer, int changed) {
    }

    /** A settings row with its switch and actions. */
    public static void SettingsItem(String title, boolean checked, boolean enabled, Function0 onClick, Function0 onToggle, Modifier modifier, Composer composer, int changed) {
    }

    /** The card of a paged item with its status, selection and clicks. */
    public static void PagedItemCard(Object item, Object status, boolean selected, Function1 onSelect, Object onRender, Function1 onLongClick, Modifier modifier, Object readState, Object onClick, Composer composer, int changed) {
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

    /** The chapter list of a series: chapters, their download states, selection flow, whether none is selected, callbacks. */
    public static void chapterList(Modifier modifier, androidx.paging.compose.LazyPagingItems chapters, java.util.Map downloadStates, Object selection, boolean noneSelected, Object callbacks, Composer composer, int changed) {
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
    }

    /** A clickable row with a title and a subtitle. */
    public static void LabelRow(Modifier modifier, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
    }

    /** A status row: read or not, a title, a date and a selection. Compose draws nothing here. */
    public static void StatusRow(Object modifier, boolean read, String title, Object date, String selection, Object composer, int changed) {
    }

    /** A container that refreshes on pull: its refreshing flag, refresh action and content. */
    public static void RefreshableContainer(Modifier modifier, boolean refreshing, Function0 onRefresh, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, modifier, content, composer, 0);
    }

    /** A plan card: item id, read state, views, load state, whether signed in, and its actions. */
    public static void PlanCard(Modifier modifier, long id, Object readState, int views, Object loadState, boolean loggedIn, Function1 onClick,
            Function0 onRetry, Object onAction, Object composer, int changed) {
    }
}
