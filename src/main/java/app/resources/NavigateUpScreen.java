package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;

/**
 * The contact page's top bar: its title and the navigate-up button.
 */
public final class NavigateUpScreen {
    private NavigateUpScreen() {
    }

    /** The top bar with its navigate-up callback. */
    public static void show(int changed, Composer composer, Modifier modifier, ResourceSupplier onNavigateUp) {
        components.AppBarsKt.AppTopBar(modifier == null ? Modifier.Companion : modifier, true, onNavigateUp,
                app.compose.util.AppHelpers.string(ContentSpecs.contactUs, composer), null, null);
    }
}
