package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Layout composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Footer of the contact page. */
    public static void ContactUsFooter(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(-1858214405);
        // The "contact us" link; a tap runs onClick.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, true,
                app.compose.util.AppHelpers.textSlot(app.compose.util.AppHelpers.string(app.resources.ContentSpecs.contactUs, composer)), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.compose.ContentLambda(modifier, onClick, changed, 4);
        }
    }
}
