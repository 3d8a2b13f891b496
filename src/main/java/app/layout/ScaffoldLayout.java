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
    }
}
