package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * App composable of the contact dialog. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The dialog shown after a contact message. */
    public static void ContactUsDialog(int changed, Composer composer, Modifier modifier, Function0 onDismiss) {
    }
}
