package draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Divider composables. They draw nothing here (Compose is a stand-in), so each only takes what it
 * is given.
 */
public final class Divider {
    private Divider() {
    }

    /** A composable restarted through app.paging2.DispatchLambda (its default kind); what it draws the code does not tell. */
    public static void DividerContent(Modifier modifier, Composer composer, int changed) {
    }
}
