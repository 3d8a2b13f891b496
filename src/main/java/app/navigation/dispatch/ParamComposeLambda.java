/*
 * Re-runs AppHelpers.ProgressContent with the captured spacing, flags, bits and modifier. Its
 * changed flags are changedBits with bit 0 set, passed through updateChangedFlags. This lambda has
 * no skip check and passes its stored modifier rather than null.
 */
package app.navigation.dispatch;

import app.functions.ActionFunction;

import app.compose.util.AppHelpers;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerUtils;

public final class ParamComposeLambda implements ActionFunction {
    public final float spacing;
    public final int flags;
    public final int bits;
    public final Modifier2 modifier;
    public final int changedBits;

    public ParamComposeLambda(float spacing, int flags, int bits, Modifier2 modifier, int changedBits) {
        this.spacing = spacing;
        this.flags = flags;
        this.bits = bits;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, and its value is not used. Example: changedBits 2
        // becomes 3 before conversion.
        int i = ComposerUtils.updateChangedFlags(changedBits | 1);
        int bits2 = this.bits;
        Modifier2 modifier2 = modifier;
        AppHelpers.ProgressContent(spacing, flags, bits2, modifier2, composer, i);
        return Unit.INSTANCE;
    }
}
