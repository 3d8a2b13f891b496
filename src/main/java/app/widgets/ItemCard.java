package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.images.CardItem;

/**
 * The card of one item. Compose draws nothing here.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static void show(Modifier modifier, CardItem item, Composer composer, int changed) {
    }

    /** A card showing one text. */
    public static void show(Modifier modifier, String text, Object composer, int changed) {
    }

    /** The list card showing its label. */
    public static void showList(Modifier modifier, String label, int changed, Object composer) {
    }
}
