/*
 * Replays one ComposeUtils.SettingsItem call with a captured title, enabled and selected flags,
 * two action suppliers and a layout modifier, adding the composer and the flags word with its low
 * bit forced on.
 */
package app.ui.screen;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.util.ComposeUtils;
import kotlin.Unit;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.LayoutModifier;

public final class TitledRowComposable implements ActionFunction {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final ResourceSupplier leading;
    public final ResourceSupplier trailing;
    public final LayoutModifier modifier;
    public final int flags;

    @Override
    public final Object invoke(Object value, Object flag) {
        Composer2 composer = (Composer2)value;
        // ORing in 1 keeps bit 0 set: flags 0 becomes 1, and flags 1 stays 1.
        int a = ComposerUtils.updateChangedFlags(flags | 1);
        ResourceSupplier leadingAction = leading;
        ResourceSupplier trailingAction = trailing;
        LayoutModifier layoutModifier = modifier;
        ComposeUtils.SettingsItem(title, enabled, selected, leadingAction, trailingAction, layoutModifier, composer, a);
        return Unit.INSTANCE;
    }

    /**
     * The two suppliers are stored as leading then trailing, the order in which SettingsItem
     * receives them.
     */
    public TitledRowComposable(String title, boolean enabled, boolean selected, ResourceSupplier AbstractLazyGridItemProviderImpl, ResourceSupplier AbstractLazyGridItemProviderImpl2, LayoutModifier annotation, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.leading = AbstractLazyGridItemProviderImpl;
        this.trailing = AbstractLazyGridItemProviderImpl2;
        this.modifier = annotation;
        this.flags = flags;
    }
}
