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
    }

    /** An icon in its wrapper. */
    public static void iconWrapper(Modifier modifier, Composer composer, int changed) {
    }
}
