package app.widgets;

import app.images.CardItem;

/**
 * The card of an item. Compose draws nothing here, so it lays out nothing.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static void show(Object modifier, CardItem item, Object composer, int changed) {
    }
}
