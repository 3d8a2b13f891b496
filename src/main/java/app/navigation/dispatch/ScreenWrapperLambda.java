/*
 * Re-runs Box.ScreenWrapper with ten captured values, from the layout modifier through
 * showDivider, in the order the constructor took them. Two flag words go with them. changedBits
 * gets bit 0 set before updateChangedFlags, while defaultBits goes through updateChangedFlags
 * unchanged.
 */
package app.navigation.dispatch;

import app.functions.ActionFunction;

import app.functions.UnaryFunction;

import app.functions.ResourceSupplier;

import boxes.Box;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerUtils;

public final class ScreenWrapperLambda implements ActionFunction {
    public final Modifier2 layoutModifier;
    public final boolean enabled;
    public final String label;
    public final int count;
    public final String hint;
    public final UnaryFunction onSelect;
    public final ResourceSupplier onPrimary;
    public final ResourceSupplier onSecondary;
    public final ResourceSupplier onTertiary;
    public final boolean showDivider;
    public final int changedBits;
    public final int defaultBits;

    public ScreenWrapperLambda(Modifier2 layoutModifier, boolean enabled, String label, int count, String hint, UnaryFunction onSelect, ResourceSupplier onPrimary, ResourceSupplier onSecondary, ResourceSupplier onTertiary, boolean showDivider,
            int changedBits, int defaultBits) {
        this.layoutModifier = layoutModifier;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.hint = hint;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.showDivider = showDivider;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer but is otherwise ignored; all flags come from the fields.
        int i = ComposerUtils.updateChangedFlags(changedBits | 1);
        // defaultBits is not ORed with 1; only the changed word gets that bit. The call takes the
        // changed word first and the defaults word last, so the two must not be swapped.
        int defaults = ComposerUtils.updateChangedFlags(defaultBits);
        ResourceSupplier tertiary = this.onTertiary;
        boolean showDivider2 = this.showDivider;
        Box.ScreenWrapper(layoutModifier, enabled, label, count, hint, onSelect, onPrimary, onSecondary, tertiary, showDivider2, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
