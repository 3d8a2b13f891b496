/*
 * Holds one shared composable block, created once at class load from ITEM_SLOT_10 under a fixed
 * key.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class DefaultTransitions {
    public static final ComposableBlock defaultTransition;

    static {
        PlaceholderSlots slots = PlaceholderSlots.ITEM_SLOT_10;
        defaultTransition = new ComposableBlock(-1676659369, slots, false);
    }
}
