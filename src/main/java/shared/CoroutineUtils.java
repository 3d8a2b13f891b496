package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Content that launches its action. */
    public static void launchContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(-1731620431);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier, null, onClick, 0), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 5);
        }
    }

    /** Content in its scope. */
    public static void scopeContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(1023154208);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier, null, onClick, 0), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 10);
        }
    }
}
