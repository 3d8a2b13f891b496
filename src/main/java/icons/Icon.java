package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class Icon {
    private Icon() {
    }

    /** The content of an icon. */
    public static void iconContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(-1683212044);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, () -> kotlin.Unit.INSTANCE);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 3);
        }
    }

    /** An icon in its wrapper. */
    public static void iconWrapper(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(371962315);
        // The icon draws nothing here: a box in its place.
        androidx.compose.foundation.layout.BoxKotlinKt.Box(modifier == null ? Modifier.Companion : modifier, androidx.compose.ui.Alignment.Companion.TopStart, scope -> kotlin.Unit.INSTANCE);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.ui.lambdas.IndexedLambda(modifier, changed, 1);
        }
    }
}
