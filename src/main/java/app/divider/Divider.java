package app.divider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;

/**
 * A screen's top bar with its navigate-up button. Compose draws nothing here, so it lays out nothing; its callback
 * runs when the user acts.
 */
public final class Divider {
    private Divider() {
    }

    /** The top bar with its navigate-up callback. */
    public static void show(int changed, Composer composer, Modifier modifier, ResourceSupplier onNavigateUp) {
        // The navigate-up button, described as the way back.
        String back = org.jetbrains.compose.resources.StringResourcesKt.resolve(app.resources.StringResources3.resourceFromC9.getValue(), composer);
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.material3.IconButtonKt.IconButton(onNavigateUp, null, true, () -> {
            androidx.compose.material3.IconKt.Icon(null, back, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
