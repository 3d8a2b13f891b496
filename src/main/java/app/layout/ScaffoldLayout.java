package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.UnaryFunction;

/**
 * Layout composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** The paged series of a screen in their layout, each laid out by content. */
    public static void renderLayout(Modifier modifier, Object pagedSeries, UnaryFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1858273069);
        // A lazy column whose items content builds (as ScaffoldKt.renderContent, its ScreenWrapper sibling).
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : modifier,
                new androidx.compose.foundation.layout.PaddingValues(0, 0, 0, 0), androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    content.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.home.ScreenWrapper((androidx.compose.ui.Modifier) modifier, (androidx.paging.compose.LazyPagingItems) pagedSeries, content, changed, 1);
        }
    }
}
