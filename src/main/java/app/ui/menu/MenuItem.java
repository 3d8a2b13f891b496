/*
 * Draws a menu row as a horizontal Row of an icon followed by its label text. The whole row is one
 * click target that runs the supplied onClick.
 */
package app.ui.menu;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;

import app.compose.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A menu row: its icon, its label and its click.
 */
public final class MenuItem {
    private MenuItem() {
    }

    /** The row is clicked as a whole. */
    public static void item(Object modifier, Object icon, String label, boolean selected, app.functions.ResourceSupplier onClick, Object composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, so the click is still attached when
        // the caller passes no modifier.
        Object clickable = androidx.compose.foundation.a_2.d(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, onClick, 0);
        RowKt.Row(clickable, null, null, (Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
            // The icon gets a null content description, so the label text is the only text the row
            // carries.
            IconKt.Icon(icon, null, null, 0L, rowComposer, 0, 0);
            AppHelpers.text(label, rowComposer);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
