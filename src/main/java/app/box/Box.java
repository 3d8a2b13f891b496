package app.box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;

import kotlin.jvm.functions.Function0;

/**
 * The donation screen's composables. Compose draws nothing here, so they lay out nothing; their
 * callbacks run when the user acts.
 */
public final class Box {
    private Box() {
    }

    /** The donation box with its two actions (the first and second callback) and its flag. */
    public static void box(int changed, Composer composer, Modifier modifier, Function0 onFirst, Function0 onSecond, boolean flag) {
    }

    /** The donation scaffold with its navigate-up callback. */
    public static void show(int changed, Composer composer, Modifier modifier, ResourceSupplier onNavigateUp) {
    }
}
