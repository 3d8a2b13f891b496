package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;

/**
 * Box composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class Box {
    private Box() {
    }

    /** A labelled box with a selection callback and three actions. */
    public static void ScreenWrapper(Modifier modifier, boolean enabled, String label, int count, String hint, UnaryFunction onSelect, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, boolean showDivider, Composer composer, int changed, int defaults) {
    }

    /** The content of a box. */
    public static void boxContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }
}
