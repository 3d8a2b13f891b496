package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class RowBuilder {
    private RowBuilder() {
    }

    /** Builds a row. */
    public static void buildRow(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(-1142530299);
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.a_2.d(modifier, null, onClick, 0), null, null, null, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 16);
        }
    }
}
