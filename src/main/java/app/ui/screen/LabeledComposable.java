/*
 * Replays one Button.LabeledValue call with four captured strings, a float size and a layout
 * modifier, adding the composer and the flags word with bit 0 forced on.
 */
package app.ui.screen;

import app.functions.ActionFunction;
import kotlin.Unit;
import components.Button;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.LayoutModifier;

public final class LabeledComposable implements ActionFunction {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String detail;
    public final float size;
    public final LayoutModifier modifier;
    public final int flags;

    @Override
    public final Object invoke(Object value, Object flag) {
        Composer2 composer = (Composer2)value;
        int a = ComposerUtils.updateChangedFlags(flags | 1);
        LayoutModifier layoutModifier = modifier;
        Button.LabeledValue(title, subtitle, caption, detail, size, layoutModifier, composer, a);
        return Unit.INSTANCE;
    }

    /**
     * Parameters map to fields by position: summary becomes subtitle, message detail, value size
     * and annotation modifier.
     */
    public LabeledComposable(String title, String summary, String caption, String message, float value, LayoutModifier annotation, int flags) {
        this.title = title;
        this.subtitle = summary;
        this.caption = caption;
        this.detail = message;
        this.size = value;
        this.modifier = annotation;
        this.flags = flags;
    }
}
