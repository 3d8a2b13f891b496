/*
 * Captures the arguments of one ItemCard.BottomAppBar call: a modifier, three booleans and five
 * suppliers. It repeats that call with the supplied composer on every invoke and returns Unit.
 */
package app.ui;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;

import cards.ItemCard;

import composition.Composer;
import composition.ComposerUtils;

import kotlin.Unit;

import modifiers.Modifier2;

public final class ButtonRowLambda implements ActionFunction {
    public final int $$changed;
    public final boolean $fifthState;
    public final ResourceSupplier $onFifth;
    public final ResourceSupplier $onFirst;
    public final ResourceSupplier $onFourth;
    public final ResourceSupplier $onSecond;
    public final ResourceSupplier $onThird;
    public final boolean $secondState;
    public final Modifier2 $thirdState;
    public final boolean $thirdToggleState;

    public ButtonRowLambda(Modifier2 thirdState, boolean secondState, boolean thirdToggleState, boolean fifthState, ResourceSupplier onFirst, ResourceSupplier onSecond, ResourceSupplier onThird, ResourceSupplier onFourth, ResourceSupplier onFifth, int $$changed) {
        this.$thirdState = thirdState;
        this.$secondState = secondState;
        this.$thirdToggleState = thirdToggleState;
        this.$fifthState = fifthState;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$onFifth = onFifth;
        // This is the only flag value kept. invoke ORs in the lowest bit and converts it through
        // updateChangedFlags for the call's last argument.
        this.$$changed = $$changed;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep constructor order, so the five suppliers reach BottomAppBar in order from
        // first to fifth.
        ItemCard.BottomAppBar(this.$thirdState, this.$secondState, this.$thirdToggleState, this.$fifthState, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.$onFifth, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
