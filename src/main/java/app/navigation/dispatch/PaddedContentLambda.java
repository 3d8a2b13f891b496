/*
 * Draws AppHelpers.ProgressContent from spacing, flags and bits, with a null modifier and changed
 * flags of 0. It skips when the low two changed bits read 2 and the composer is skipping.
 */
package app.navigation.dispatch;

import app.functions.ActionFunction;

import app.compose.util.AppHelpers;

import kotlin.Unit;

import runtime.Composer2;

public final class PaddedContentLambda implements ActionFunction {
    public final float spacing;
    public final int flags;
    public final int bits;

    public PaddedContentLambda(float spacing, int flags, int bits) {
        this.spacing = spacing;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int bits2 = this.bits;
            // changedArg is used only for the skip test above; ProgressContent always gets 0 as
            // its changed flags.
            AppHelpers.ProgressContent(spacing, flags, bits2, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
