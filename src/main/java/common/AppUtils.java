package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** An action button. */
    public static void ActionButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(1466723513);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true, null, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 6);
        }
    }

    /** A button with a label. */
    public static void LabelButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(-202987366);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true, null, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 11);
        }
    }

    /** A titled section that opens on click. */
    public static void TitledSection(Modifier modifier, Object icon, boolean enabled, Function0 onClick, float elevation, Object shape, String title, Object subtitle, Object leading, Object trailing, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // The same composable as app.manga.util.AppUtils.TitledSection (same parameters): its
        // click (back) button, its title and its row content.
        app.manga.util.AppUtils.TitledSection(modifier, icon, enabled, onClick, elevation, shape, title, subtitle, leading, trailing, colors,
                composer, changed, changed1, defaults);
    }
}
