package dividers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class Divider {
    private Divider() {
    }

    /** The content of a divider. */
    public static void dividerContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(-581394712);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier, null, onClick, 0), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 18);
        }
    }
}
