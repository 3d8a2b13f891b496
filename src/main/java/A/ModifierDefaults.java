package A;

import androidx.compose.ui.CombinedModifier;

/**
 * Modifiers the app's buttons share.
 */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** The modifier of a button in a row of buttons. */
    public static o1.r_2 buttonModifier() {
        return new CombinedModifier(o1.o_2.a, "button");
    }
}
