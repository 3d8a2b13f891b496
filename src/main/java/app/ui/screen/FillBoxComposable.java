/*
 * Singleton content that emits a box filling its space and drawing through a DrawWithCacheModifier
 * built from Strokes.THICKNESS and the local content color, or skips the group when allowed. The
 * modifier is remembered across compositions and rebuilt only when thickness or color changes.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.FillElement;
import app.functions.ActionFunction;
import app.functions.UnaryFunction;
import kotlin.Unit;
import foundation.LayoutBlocks;
import runtime.Composer;
import runtime.Composer2;
import theme.LocalContentColor;
import theme.Strokes;
import tokens.Sizes;

public final class FillBoxComposable implements ActionFunction {
    public static final FillBoxComposable INSTANCE;

    static {
        FillBoxComposable fillBox = new FillBoxComposable();
        INSTANCE = fillBox;
    }

    @Override
    public final Object invoke(Object value, Object flag) {
        Composer2 composer = (Composer2)value;
        int intValue = ((Number)flag).intValue();
        // Skips only when the flag's low two bits equal 2 and the composer is skipping; flag 2 or
        // 6 may skip, while 0, 1 or 3 always emit.
        if ((intValue&3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float thickness = Strokes.THICKNESS;
            float stroke = Sizes.DEFAULT;
            long color = LocalContentColor.color(25, composer);
            // The non-short-circuit | makes both changed calls run every time, keeping the
            // composer's recorded keys in step.
            boolean changed = composer.changed(thickness) | composer.changed(color);
            Object result = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the first composition always builds
            // the modifier.
            if (changed || result == Composer.EMPTY) {
                result = new DrawWithCacheModifier(thickness, color);
                composer.updateRememberedValue(result);
            }
            LayoutBlocks.box(composer, androidx.compose.ui.draw.a_2.b(fillElement, (UnaryFunction)result));
        }
        return Unit.INSTANCE;
    }
}
