package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Helpers the compiler merged here: Compose's sp and Layout node setup, and a labeled button of the app
 * (a composable: it draws nothing here, as Compose is a stand-in).
 */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    /** TextUnit of value sp. */
    public static long doubleSp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit of value sp. */
    public static long intSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** A labeled button with its colors and click. */
    public static void labeledButton(Modifier modifier, String label, boolean enabled, long containerColor, long contentColor, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1220964173);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, app.compose.util.AppHelpers.textSlot(label), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui2.TextFieldWrapper((ui.LayoutModifier) (Object) modifier, label, enabled, containerColor, contentColor, (app.functions.ResourceSupplier) onClick, changed, defaults);
    }

    /** Sets the measure policy and locals on the new node; hands back the key hash setter. */
    public static androidx.compose.ui.node.ComposeUiNode.Function updateNode(Object nodeCompanion, Object composer, Object measurePolicy, Object composer2, Object locals) {
        return androidx.compose.runtime.Updater.initializeNode(nodeCompanion, composer, measurePolicy, composer2, locals);
    }
}
