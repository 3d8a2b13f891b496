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
        // The two actions side by side.
        androidx.compose.foundation.layout.RowKt.Row(modifier == null ? Modifier.Companion : modifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                    androidx.compose.material3.ButtonKt.Button(onFirst, null, true, null, rowComposer, 0);
                    androidx.compose.material3.ButtonKt.Button(onSecond, null, true, null, rowComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The donation scaffold with its navigate-up callback. */
    public static void show(int changed, Composer composer, Modifier modifier, ResourceSupplier onNavigateUp) {
        // The top bar's way back (the caller gives no title).
        components.AppBarsKt.AppTopBar(modifier == null ? Modifier.Companion : modifier, true, onNavigateUp, "", null, null);
    }
}
