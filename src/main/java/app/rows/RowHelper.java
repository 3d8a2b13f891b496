package app.rows;

import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;

/**
 * A row's action button. Compose draws nothing here, so it only takes what it is given.
 */
public final class RowHelper {
    private RowHelper() {
    }

    /** The button with its click callback. */
    public static void show(int changed, Object composer, Modifier modifier, ResourceSupplier onClick) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, () -> kotlin.Unit.INSTANCE);
    }
}
