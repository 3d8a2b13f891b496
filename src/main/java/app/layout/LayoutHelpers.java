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
    }
}
