/*
 * Holds one Animation, built at class initialization, that wraps PlaceholderSlots.ITEM_SLOT_9.
 */
package app.ui2;

import app.collections.persistent.Animation;

public abstract class DialogLambdas {
    public static final Animation lambda;

    static {
        lambda = new Animation(-1014038190, PlaceholderSlots.ITEM_SLOT_9, false);
    }
}
