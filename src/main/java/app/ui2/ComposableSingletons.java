/*
 * Holds four shared k1.d_2 values, each built once at class load and pairing a fixed int with a
 * PlaceholderSlots item: actionLambda uses ITEM_SLOT_1, headerLambda ITEM_SLOT_2, bodyLambda
 * ITEM_SLOT_3 and footerLambda ITEM_SLOT_4.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final k1.d_2 actionLambda;
    public static final k1.d_2 bodyLambda;
    public static final k1.d_2 footerLambda;
    public static final k1.d_2 headerLambda;

    static {
        headerLambda = new k1.d_2(-1873778499, PlaceholderSlots.ITEM_SLOT_2, false);
        footerLambda = new k1.d_2(-862187724, PlaceholderSlots.ITEM_SLOT_4, false);
        bodyLambda = new k1.d_2(-2077706037, PlaceholderSlots.ITEM_SLOT_3, false);
        actionLambda = new k1.d_2(-1066115262, PlaceholderSlots.ITEM_SLOT_1, false);
    }
}
