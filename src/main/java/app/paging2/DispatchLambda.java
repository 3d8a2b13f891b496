/*
 * Re-runs one of ten composables with the captured modifier, and kind chooses which. Kinds 0 to 8
 * each have their own target, and any other value, negative included, falls to
 * Divider.DividerContent. Every case computes the same changed flags by setting bit 0 of flags and
 * passing the result through updateChangedFlags. changedArg is cast to Integer and otherwise
 * unused.
 */
package app.paging2;

import app.functions.ActionFunction;

import app.manga.util.AppUtils;

import buttons.Button;

import cards.ItemCard;

import coroutine.CoroutineUtils;

import app.serial.AbstractValueDecoder;

import draw.Divider;

import kotlin.Unit;

import modifier.LayoutModifier;

import registry.ResourceRegistry;

import runtime.Composer2;
import runtime.ComposerUtils;

import scaffold.ScaffoldLayout;

public final class DispatchLambda implements ActionFunction {
    public final int kind;
    public final LayoutModifier modifier;
    public final int flags;

    /**
     * Constructor order is modifier, flags, kind. kind is not range-checked, so an out-of-range
     * value draws the divider content.
     */
    public DispatchLambda(LayoutModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // The kinds map as follows: 0 FilterSection.FilterHeader, 1
        // ScaffoldLayout.ScaffoldContent, 2 ResourceRegistry.RegistryContent, 3
        // CoroutineUtils.StatusContent, 4 AppUtils.MainContent, 5 ItemCard.CardContent, 6
        // Button.ButtonContent, 7 AbstractValueDecoder.DecoderContent, 8 AppUtils.ExtraContent.
        switch (kind) {
            case 0:
                {
                    // Example: flags 4 becomes 5 before updateChangedFlags, while flags 5 stays 5.
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    // Only kind 0 casts the modifier, to o1.r_2. A LayoutModifier of another type
                    // fails here with ClassCastException, while the other kinds accept it.
                    FilterSection.FilterHeader((o1.r_2) this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    ScaffoldLayout.ScaffoldContent(this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    ResourceRegistry.RegistryContent(this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    CoroutineUtils.StatusContent(this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    AppUtils.MainContent(this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    ItemCard.CardContent(this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    Button.ButtonContent(this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    AbstractValueDecoder.DecoderContent(this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    AppUtils.ExtraContent(this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    Divider.DividerContent(this.modifier, composer2, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
