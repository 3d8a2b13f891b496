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
        // CardItem shows no member to read: the card's place only.
        androidx.compose.foundation.layout.BoxKotlinKt.Box(modifier == null ? Modifier.Companion : modifier, androidx.compose.ui.Alignment.Companion.TopStart,
                scope -> kotlin.Unit.INSTANCE);
    }

    /** A card showing one text. */
    public static void show(Modifier modifier, String text, Object composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** The list card showing its label. */
    public static void showList(Modifier modifier, String label, int changed, Object composer) {
        androidx.compose.material3.TextKt.Text(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }
}
