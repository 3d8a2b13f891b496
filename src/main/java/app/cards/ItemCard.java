package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Card composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class ItemCard {
    private ItemCard() {
    }

    /** The card shown when a list is empty. */
    public static void Content(Modifier modifier, Composer composer, int changed) {
    }

    /** An action item with its label. */
    public static void ActionItem(int changed, Composer composer, Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
    }
}
