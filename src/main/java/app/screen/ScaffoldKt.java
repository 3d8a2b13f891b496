package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.UnaryFunction;

/**
 * Screen composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The paged series of a screen, each laid out by content. */
    public static void renderContent(Modifier modifier, Object pagedSeries, UnaryFunction content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : modifier,
                new androidx.compose.foundation.layout.PaddingValues(0, 0, 0, 0), androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    content.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
