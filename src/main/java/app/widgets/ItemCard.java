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
}
