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
        composer.startRestartGroup(1921745164);
        // The thanks for the sent message; the dialog's button dismisses it.
        androidx.compose.material3.AlertDialogKotlinKt.AlertDialog(onDismiss, () -> {
            androidx.compose.material3.ButtonKotlinKt.TextButton(onDismiss, Modifier.Companion, true, row -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier, null, null, () -> {
            app.compose.util.AppHelpers.text(app.compose.util.AppHelpers.string(app.resources.ContentSpecs.provider4Case24, composer), composer);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.compose.ContentLambda(modifier, onDismiss, changed, 1);
        }
    }
}
