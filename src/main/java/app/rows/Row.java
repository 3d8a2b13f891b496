package app.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;

/**
 * A screen's top bar with its navigate-up button. Compose draws nothing here, so it lays out nothing; its callback
 * runs when the user acts.
 */
public final class Row {
    private Row() {
    }

    /** The top bar with its navigate-up callback. */
    public static void show(int changed, Composer composer, Modifier modifier, ResourceSupplier onNavigateUp) {
        // The top bar's way back (the caller gives no title).
        components.AppBarsKt.AppTopBar(modifier == null ? Modifier.Companion : modifier, true, onNavigateUp, "", null, null);
    }
}
