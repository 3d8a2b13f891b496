/*
 * Lays out a column, centered horizontally, that shows a resolved message and, under it, a text
 * button whose click runs the given callback. The column is drawn between a restart group's start
 * and end calls.
 */
package app.layout.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;

/**
 * The guest library's scaffold with its log-in call to action: the message and the log-in button,
 * whose click is the callback.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** The scaffold with its log-in callback. */
    public static void show(int changed, Composer composer, Modifier modifier, ResourceSupplier onNavigateUp) {
        // This group is opened here and must be closed by the endRestartGroup call after the
        // column, so the calls stay paired.
        composer.startRestartGroup(-1046870137);
        // A null modifier falls back to Modifier.Companion.
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.CenterHorizontally, scope -> {
                    String message = org.jetbrains.compose.resources.StringResourcesKt.resolve(app.resources.StringResources3.resourceFromB16.getValue(), composer);
                    androidx.compose.material3.TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                    String label = org.jetbrains.compose.resources.StringResourcesKt.resolve(app.resources.StringResources3.resourceFromB14.getValue(), composer);
                    // onNavigateUp is the button's click action, so a tap runs the caller's
                    // callback.
                    buttons.ScaffoldKt.TextButton(null, true, label, null, false, null, onNavigateUp, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endRestartGroup();
    }
}
