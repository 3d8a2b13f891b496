/*
 * Lays out a screen's paged series in a lazy column with no padding, top arrangement and start
 * alignment, letting the content function add the rows to the list scope, then stores a
 * ScreenWrapper built from the same arguments as the group's restart block.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.UnaryFunction;

/**
 * Screen composables.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The paged series of a screen, each laid out by content. */
    public static void renderContent(Modifier modifier, Object pagedSeries, UnaryFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1207468181);
        // A null modifier falls back to Modifier.Companion.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : modifier,
                new androidx.compose.foundation.layout.PaddingValues(0, 0, 0, 0), androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    // Content adds the list's items to this scope.
                    content.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        // The block is set only when endRestartGroup returns a scope.
        if (restart != null) {
            restart.block = new app.home.ScreenWrapper((androidx.compose.ui.Modifier) modifier, (androidx.paging.compose.LazyPagingItems) pagedSeries, content, changed, 0);
        }
    }
}
