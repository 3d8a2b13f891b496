package app.common.back;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;

/**
 * A top bar with its back button, merged by the compiler with Compose's Updater (setting the
 * compound key hash of a node). Compose draws nothing here, so it lays out nothing.
 */
public final class BackButton {
    private BackButton() {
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

    /** Updater's compound key hash setter (hash, composer, hash, setter). */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
