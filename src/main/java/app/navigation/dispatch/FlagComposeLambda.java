/*
 * Re-runs AppHelpers.ProgressPanel with the five captured arguments on the given composer. The
 * stored changedBits decide the flags passed on, not changedArg. changedArg only has to be an
 * Integer, or the cast throws ClassCastException.
 */
package app.navigation.dispatch;

import app.functions.ActionFunction;

import app.compose.util.AppHelpers;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerUtils;

public final class FlagComposeLambda implements ActionFunction {
    public final boolean enabled;
    public final float weight;
    public final int flags;
    public final int count;
    public final Modifier2 modifier;
    public final int changedBits;

    public FlagComposeLambda(boolean enabled, float weight, int flags, int count, Modifier2 modifier, int changedBits) {
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
        this.count = count;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // 1 is ORed into the stored bits before updateChangedFlags converts them, so the input
        // always has its low bit set. Example: changedBits 4 becomes 5.
        int i = ComposerUtils.updateChangedFlags(changedBits | 1);
        int count2 = count;
        Modifier2 modifier2 = this.modifier;
        AppHelpers.ProgressPanel(enabled, weight, flags, count2, modifier2, composer, i);
        return Unit.INSTANCE;
    }
}
