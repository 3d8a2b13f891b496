package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The sheet of options. */
    public static void OptionsSheet(Modifier modifier, boolean visible, Function0 onDismiss, Object font, Object options, java.util.Set selected, Object onSelect, Composer composer, int changed, int defaults) {
    }
}
