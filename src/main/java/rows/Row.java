package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class Row {
    private Row() {
    }

    /** A row aligned. */
    public static void rowAligned(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }

    /** The content of a row. */
    public static void rowContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }
}
