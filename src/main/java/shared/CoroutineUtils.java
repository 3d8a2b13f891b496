package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Content that launches its action. */
    public static void launchContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }

    /** Content in its scope. */
    public static void scopeContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }
}
