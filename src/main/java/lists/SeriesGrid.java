package lists;

import functions.Function1;
import runtime.ComposerImpl;

/**
 * The app's grid of series cards; content adds the cells to the grid scope.
 */
public final class SeriesGrid {
    public static void Content(Object modifier, Object state, Function1 content, ComposerImpl composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(null, modifier, state, null, content, composer, changed, defaults);
    }
}
