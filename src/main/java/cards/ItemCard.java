package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Card composables. They draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class ItemCard {
    private ItemCard() {
    }

    /** A selectable chip with its label and click callback. */
    public static void Chip(int changed, Composer composer, Modifier modifier, String label, Function0 onClick, boolean selected) {
    }

    /** The parser structures one after the other (kotlinx.datetime's concat; see helpers.ItemCard). */
    public static matching.SignatureMatcher concatenate(java.util.List structures) {
        return helpers.ItemCard.concat(structures);
    }
}
