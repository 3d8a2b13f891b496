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
        composer.startRestartGroup(1093725614);
        // A divider draws a line only: nothing to show or touch.
        androidx.compose.foundation.layout.BoxKotlinKt.Box(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.ui.Alignment.Companion.TopStart, scope -> kotlin.Unit.INSTANCE);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.paging2.DispatchLambda((o1.r_2) modifier, changed, 9);
        }
    }
}
