/*
 * Restart lambda that calls Button.Gap again with the captured modifier and size when its scope
 * recomposes.
 */
package app.ui2;

import app.functions.ActionFunction;
import kotlin.Unit;
import buttons.Button;
import modifier.LayoutModifier;
import runtime.Composer2;
import runtime.ComposerUtils;

public final class SpacerContent implements ActionFunction {
    public final LayoutModifier modifier;
    public final float size;
    public final int flags;
    public final int spacing;

    public SpacerContent(LayoutModifier modifier, float size, int flags, int spacing) {
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The lowest bit is set before normalising; spacing is passed through as the final
        // argument.
        int changed = ComposerUtils.updateFlags(this.flags | 1);
        float size = this.size;
        Button.Gap(this.modifier, size, composer, changed, this.spacing);
        return Unit.INSTANCE;
    }
}
