package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import unit.ConstraintUtils;
import kotlin.jvm.functions.Function0;

/**
 * Text and switch composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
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
    }

    /** The chapter list of a series: chapters, their download states, selection flow, whether none is selected, callbacks. */
    public static void chapterList(Modifier modifier, androidx.paging.compose.LazyPagingItems chapters, java.util.Map downloadStates, Object selection, boolean noneSelected, Object callbacks, Composer composer, int changed) {
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) (Compose foundation, not served here, under
     * the name the code calls): the page the state is on composes, in its own group per page.
     */
    public static void pager(Object state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        int page = ((cache.CacheStore) state).currentPage;
        Composer.node(composer, modifier, () -> {
            composer.startMovableGroup(-1677736225, page);
            Composer.content(pageContent, composer, androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, page);
            composer.endGroup();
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
