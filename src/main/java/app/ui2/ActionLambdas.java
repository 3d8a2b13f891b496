/*
 * Holds one Animation, built at class initialization, that wraps PlaceholderSlots.ITEM_SLOT_8.
 */
package app.ui2;

import app.collections.persistent.Animation;

public abstract class ActionLambdas {
    public static final Animation contentLambda;

    static {
        contentLambda = new Animation(-1073656066, PlaceholderSlots.ITEM_SLOT_8, false);
    }
}
