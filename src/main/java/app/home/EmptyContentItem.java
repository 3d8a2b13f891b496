/*
 * Draws ItemCard.Content with no first argument unless its flags show no change and the composer
 * can skip. Flags 2 give 2 & 3 = 2, so it skips when allowed; flags 3 give 3, so it redraws.
 */
package app.home;

import kotlin.Unit;

import app.cards.ItemCard;

import app.runtime.Composer2;

import app.functions.ActionFunction;

public final class EmptyContentItem implements ActionFunction {

    public static final EmptyContentItem INSTANCE = new EmptyContentItem();

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        // Skip when no input changed and the composer allows skipping
        if (((((Number) obj2).intValue() & 3) == 2) && ((Composer2) obj).getSkipping()) {
            ((Composer2) obj).skipToGroupEnd();
        } else {
            ItemCard.Content(null, (Composer2) obj, 0);
        }
        return Unit.INSTANCE;
    }
}
