package coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables of bars. Composables draw nothing here (Compose is a stand-in), so each only
 * takes what it is given.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** A bar with a title and an action. */
    public static void ActionLabelBar(Modifier modifier, String title, Object action, Composer composer, int changed, int defaults) {
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 3; what it draws the code does not tell. */
    public static void StatusContent(Modifier modifier, Composer composer, int changed) {
    }
}
