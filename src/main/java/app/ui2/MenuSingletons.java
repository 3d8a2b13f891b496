/*
 * Holds two shared k1.d_2 values built once at class load: menuLambda wraps
 * PlaceholderSlots.ITEM_SLOT_7 and submenuLambda wraps ITEM_SLOT_6.
 */
package app.ui2;

public abstract class MenuSingletons {
    public static final k1.d_2 menuLambda;
    public static final k1.d_2 submenuLambda;

    static {
        menuLambda = new k1.d_2(-98_150_132, PlaceholderSlots.ITEM_SLOT_7, false);
        submenuLambda = new k1.d_2(-2_095_454_566, PlaceholderSlots.ITEM_SLOT_6, false);
    }
}
