/*
 * Re-runs one of two filter composables from the captured values. Kind 0 calls
 * FilterSection.FilterSelector, and any other kind calls FilterSection.FilterChips, both with the
 * same arguments. The changed flags are flags with bit 0 set, passed through updateChangedFlags.
 * changedArg is only checked to be an Integer.
 */
package app.paging2;

import app.functions.ActionFunction;

import app.reader.ui.ReaderState;

import fonts.Style;

import kotlin.Unit;

import modifier.LayoutModifier;

import runtime.Composer2;
import runtime.ComposerUtils;

public final class ScreenContentLambda2 implements ActionFunction {
    public final int kind;
    public final LayoutModifier modifier;
    /**
     * This field holds a Style captured at construction, not the composer. The Composer2 used for
     * drawing arrives as composerArg on each call.
     */
    public final Style composer;
    public final ReaderState state;
    public final ActionFunction content;
    public final int flags;

    public ScreenContentLambda2(LayoutModifier modifier, Style composer, ReaderState state, ActionFunction content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.composer = composer;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer2 composer2 = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    ReaderState state2 = this.state;
                    ActionFunction content2 = this.content;
                    // modifier, composer and state are cast to o1.r_2, k8.a_2 and
                    // filter.FilterOption only when called. Values that are not also those types
                    // throw ClassCastException here rather than at construction.
                    FilterSection.FilterSelector((o1.r_2) this.modifier, (k8.a_2) composer, (filter.FilterOption) state2, content2, composer2, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer2 composer2 = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = ComposerUtils.updateChangedFlags(flags | 1);
                    LayoutModifier modifier2 = this.modifier;
                    ReaderState state2 = this.state;
                    ActionFunction content2 = this.content;
                    FilterSection.FilterChips((o1.r_2) modifier2, (k8.a_2) composer, (filter.FilterOption) state2, content2, composer2, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
