package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Modifier defaults of the app.
 */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** The modifier of a row: the whole width. */
    public static Modifier.Element rowModifier() {
        return androidx.compose.ui.Modifier.Companion.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
    }
}
