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
        // The title, then the action.
        androidx.compose.foundation.layout.RowKt.Row(modifier == null ? Modifier.Companion : modifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                    app.compose.util.AppHelpers.text(title, rowComposer);
                    Composer.content(action, rowComposer);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 3; what it draws the code does not tell. */
    public static void StatusContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1291707063);
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.paging2.DispatchLambda((modifier.LayoutModifier) modifier, changed, 3);
        }
    }
}
