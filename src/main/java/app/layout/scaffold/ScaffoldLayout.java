package app.layout.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;

/**
 * The guest library's scaffold with its log-in call to action. Compose draws nothing here, so it lays out nothing; its callback
 * runs when the user acts.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** The scaffold with its log-in callback. */
    public static void show(int changed, Composer composer, Modifier modifier, ResourceSupplier onNavigateUp) {
    }
}
