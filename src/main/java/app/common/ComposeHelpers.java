package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.functions.ResourceSupplier;

import components.AppBarsKt;

/**
 * A back screen's top bar merged by the compiler with Compose's Updater (a layout node's measure
 * policy and locals) and TextUnitKt (sp values).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the measure policy and the composition locals, and returns the key hash setter. */
    public static ComposeUiNode.Function applyMeasurePolicy(Object nodeCompanion, Object composer, Object measurePolicy, Object composer2, Object locals) {
        return Updater.initializeNode(nodeCompanion, composer, measurePolicy, composer2, locals);
    }

    /** The sp value, packed as Compose packs a TextUnit. */
    public static long toSp(int value) {
        return workmodel.ComposeHelpers.intSp(value);
    }

    /** The app settings' top bar: its title and the navigate-up button. */
    public static void backScreen(int changed, Composer composer, Modifier modifier, ResourceSupplier onNavigateUp) {
        AppBarsKt.AppTopBar(modifier == null ? Modifier.Companion : modifier, true, onNavigateUp,
                app.compose.util.AppHelpers.string(app.resources.AccountStrings.appSettings, composer), null, null);
    }

    /** A text button with its label, enabled flag, colours and click callback. */
    public static void textButton(Modifier modifier, String label, boolean enabled, long containerColor, long contentColor, ResourceSupplier onClick,
            Object composer, int changed, int defaults) {
        buttons.ScaffoldKt.TextButton(modifier, enabled, label, null, false, null, onClick, composer, 0, 0);
    }
}
