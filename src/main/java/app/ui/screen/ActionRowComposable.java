/*
 * Captures every argument of one Button.ActionRow call, fourteen values plus two flag words, and
 * replays that call each time it is invoked with a Composer2. The constructor stores its
 * parameters in fields by position. invoke copies those fields into locals and passes them to
 * ActionRow in the same order, adding the composer and the two adjusted flag words. Nothing is
 * mutated, so repeated invocations pass identical values.
 */
package app.ui.screen;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;
import kotlin.Unit;
import components.Button;
import labels.UiText;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.LayoutModifier;

public final class ActionRowComposable implements ActionFunction {
    public final UiText leading;
    public final UiText trailing;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final ResourceSupplier actionOne;
    public final ResourceSupplier actionTwo;
    public final UnaryFunction actionThree;
    public final ResourceSupplier actionFour;
    public final ResourceSupplier actionFive;
    public final ResourceSupplier actionSix;
    public final ResourceSupplier actionSeven;
    public final LayoutModifier modifier;
    /**
     * Flag word that has its lowest bit forced on before it reaches ActionRow as the first of the
     * two trailing ints.
     */
    public final int flags;
    /**
     * Second flag word, passed through updateChangedFlags without the forced bit.
     */
    public final int changed;

    @Override
    public final Object invoke(Object value, Object flag) {
        // The first argument must be a Composer2; anything else throws ClassCastException before
        // ActionRow runs.
        Composer2 composer = (Composer2)value;
        // ORing in 1 sets the low bit whatever was captured: flags 0 becomes 1, and flags 6
        // becomes 7.
        int a = ComposerUtils.updateChangedFlags(flags | 1);
        int i1 = ComposerUtils.updateChangedFlags(changed);
        UiText leading = this.leading;
        UiText trailing = this.trailing;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        ResourceSupplier actionOne = this.actionOne;
        ResourceSupplier actionTwo = this.actionTwo;
        UnaryFunction unaryComposable = actionThree;
        ResourceSupplier actionFour = this.actionFour;
        ResourceSupplier actionFive = this.actionFive;
        ResourceSupplier actionSix = this.actionSix;
        ResourceSupplier actionSeven = this.actionSeven;
        LayoutModifier modifier = this.modifier;
        // Order must match ActionRow's parameter list. actionThree is the only UnaryFunction and
        // sits between actionTwo and actionFour.
        Button.ActionRow(leading, trailing, title, subtitle, enabled, selected, actionOne, actionTwo, unaryComposable, actionFour, actionFive, actionSix, actionSeven, modifier, composer, a, i1);
        return Unit.INSTANCE;
    }

    /**
     * Parameters land in fields by position, not name: url becomes leading, errorMessage trailing,
     * showTimePicker enabled, value selected, background flags and overlay changed.
     */
    public ActionRowComposable(UiText url, UiText errorMessage, String str, String cause, boolean showTimePicker, boolean value, ResourceSupplier AbstractLazyGridItemProviderImpl, ResourceSupplier AbstractLazyGridItemProviderImpl2, UnaryFunction annotation, ResourceSupplier AbstractLazyGridItemProviderImpl3, ResourceSupplier AbstractLazyGridItemProviderImpl4, ResourceSupplier AbstractLazyGridItemProviderImpl5, ResourceSupplier AbstractLazyGridItemProviderImpl6, LayoutModifier annotation2, int background, int overlay) {
        this.leading = url;
        this.trailing = errorMessage;
        this.title = str;
        this.subtitle = cause;
        this.enabled = showTimePicker;
        this.selected = value;
        this.actionOne = AbstractLazyGridItemProviderImpl;
        this.actionTwo = AbstractLazyGridItemProviderImpl2;
        this.actionThree = annotation;
        this.actionFour = AbstractLazyGridItemProviderImpl3;
        this.actionFive = AbstractLazyGridItemProviderImpl4;
        this.actionSix = AbstractLazyGridItemProviderImpl5;
        this.actionSeven = AbstractLazyGridItemProviderImpl6;
        this.modifier = annotation2;
        this.flags = background;
        this.changed = overlay;
    }
}
