package app.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Refresh composables. Composables draw nothing here (Compose is a stand-in); they compose what
 * they are given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * The refreshable body of the series details: the content composes with the screen's modifier
     * (the state and callbacks are the details' own; no indicator is drawn).
     */
    public static void PullToRefresh(Modifier modifier, Object state, Object callbacks, Object indicator, Object content, Object composer,
            int changed, int defaults) {
        Composer.content(content, composer, modifier != null ? modifier : Modifier.Companion);
    }
}
