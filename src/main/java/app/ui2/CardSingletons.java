/*
 * Holds one shared k1.d_2, built once at class load around PlaceholderSlots.ITEM_SLOT_5.
 */
package app.ui2;

public abstract class CardSingletons {
    public static final k1.d_2 cardLambda;

    static {
        cardLambda = new k1.d_2(-949_103_109, PlaceholderSlots.ITEM_SLOT_5, false);
    }
}
