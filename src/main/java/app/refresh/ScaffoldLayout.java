package app.refresh;

import androidx.compose.ui.Modifier;

/**
 * Refresh composables. Composables draw nothing here (Compose is a stand-in), so each only takes
 * what it is given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Pull to refresh around the series details: its state, callbacks, indicator and content. */
    public static void PullToRefresh(Modifier modifier, Object state, Object callbacks, Object indicator, Object content, Object composer,
            int changed, int defaults) {
    }
}
