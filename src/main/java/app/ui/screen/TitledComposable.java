/*
 * Replays one Button.TitledCard call with two UiText titles, two strings, four icon suppliers and
 * a layout modifier, adding the composer and the flags word with bit 0 set.
 */
package app.ui.screen;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import kotlin.Unit;
import components.Button;
import labels.UiText;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.LayoutModifier;

public final class TitledComposable implements ActionFunction {
    public final UiText titleStart;
    public final UiText titleEnd;
    public final String subtitle;
    public final String label;
    public final ResourceSupplier leadingIcon;
    public final ResourceSupplier trailingIcon;
    public final ResourceSupplier actionIcon;
    public final ResourceSupplier dismissIcon;
    public final LayoutModifier colors;
    /**
     * Although named elevation, this is the flags word: it is ORed with 1 and passed as
     * TitledCard's last argument.
     */
    public final int elevation;

    @Override
    public final Object invoke(Object value, Object flag) {
        Composer2 composer = (Composer2)value;
        int a = ComposerUtils.updateChangedFlags(elevation | 1);
        UiText start = titleStart;
        UiText end = titleEnd;
        LayoutModifier modifier = colors;
        Button.TitledCard(start, end, subtitle, label, leadingIcon, trailingIcon, actionIcon, dismissIcon, modifier, composer, a);
        return Unit.INSTANCE;
    }

    /**
     * Parameters map by position: title to titleStart, byline to titleEnd, summary to subtitle and
     * caption to label. The four suppliers go to the leading, trailing, action and dismiss icons
     * in that order, and colors goes to the modifier field.
     */
    public TitledComposable(UiText title, UiText byline, String summary, String caption, ResourceSupplier AbstractLazyGridItemProviderImpl, ResourceSupplier AbstractLazyGridItemProviderImpl2, ResourceSupplier AbstractLazyGridItemProviderImpl3, ResourceSupplier AbstractLazyGridItemProviderImpl4, LayoutModifier colors, int elevation) {
        this.titleStart = title;
        this.titleEnd = byline;
        this.subtitle = summary;
        this.label = caption;
        this.leadingIcon = AbstractLazyGridItemProviderImpl;
        this.trailingIcon = AbstractLazyGridItemProviderImpl2;
        this.actionIcon = AbstractLazyGridItemProviderImpl3;
        this.dismissIcon = AbstractLazyGridItemProviderImpl4;
        this.colors = colors;
        this.elevation = elevation;
    }
}
