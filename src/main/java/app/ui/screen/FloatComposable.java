/*
 * Replays one Button.WeightedLabels call with three captured strings, a weight and a layout
 * modifier, adding the composer and the flags word with its low bit set. The constructor maps
 * parameters to fields by position.
 */
package app.ui.screen;

import app.functions.ActionFunction;
import kotlin.Unit;
import components.Button;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.LayoutModifier;

public final class FloatComposable implements ActionFunction {
    public final String title;
    public final String summary;
    public final String caption;
    public final float weight;
    /**
     * Despite its name, this holds the layout modifier and is passed as WeightedLabels' modifier
     * argument.
     */
    public final LayoutModifier colors;
    public final int flags;

    @Override
    public final Object invoke(Object value, Object flag) {
        Composer2 composer = (Composer2)value;
        int a = ComposerUtils.updateChangedFlags(flags | 1);
        float weightValue = weight;
        LayoutModifier modifier = colors;
        Button.WeightedLabels(title, summary, caption, weightValue, modifier, composer, a);
        return Unit.INSTANCE;
    }

    public FloatComposable(String title, String summary, String caption, float weight, LayoutModifier colors, int flags) {
        this.title = title;
        this.summary = summary;
        this.caption = caption;
        this.weight = weight;
        this.colors = colors;
        this.flags = flags;
    }
}
