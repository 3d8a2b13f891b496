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
        // Back (closes the replies) and the title.
        androidx.compose.foundation.layout.RowKotlinKt.Row(modifier != null ? modifier : Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.Top, row -> {
            androidx.compose.material3.IconButtonKt.IconButton(onClose, Modifier.Companion, true, () -> {
                androidx.compose.material3.IconKotlinKt.Icon(null, org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                        ((kotlin.Lazy) app.resources.StringResources3.resourceFromC9).getValue(), composer, 0), Modifier.Companion);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.TextKotlinKt.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                    app.resources.ContentSpecs.provider4Case11.getValue(), composer, 0), Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row with a label and its value. */
    public static void InfoRow(Modifier modifier, String label, String value, Composer composer, int changed) {
        androidx.compose.foundation.layout.RowKotlinKt.Row(modifier != null ? modifier : Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.Top, row -> {
                    for (String text : new String[] {label, value}) {
                        if (text != null) {
                            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
