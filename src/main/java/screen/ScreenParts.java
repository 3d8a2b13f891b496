package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Screen composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is given.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The header of the replies with its close action. */
    public static void CommentsHeader(int changed, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClose) {
    }

    /** A row with a label and its value. */
    public static void InfoRow(Modifier modifier, String label, String value, Composer composer, int changed) {
    }
}
