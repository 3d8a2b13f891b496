/*
 * Four shared composable bodies, each taking a Composer and an int of changed flags, with index
 * choosing what to draw. Index 0 draws a spacer 38 high, and indices 1 and 2 draw nothing. Index
 * 3, or any other index, shows a ModalSheet on a padded background tinted with the current content
 * color's lineColor. ScreenLambdas wraps the first two in Animation objects.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import draw.Backgrounds;

import app.functions.ActionFunction;

import layouts.SpacerBlock;

import material.ContentColorValue;
import material.LocalContentColor;
import material.ModalSheet;

import modifiers.Modifier2;

import runtime.Composer;

import tokens.ColorTokens;

public final class ToolbarContent implements ActionFunction {
    public static final ToolbarContent first = new ToolbarContent(0);

    public static final ToolbarContent second = new ToolbarContent(1);

    public static final ToolbarContent third = new ToolbarContent(2);

    public static final ToolbarContent fourth = new ToolbarContent(3);

    /**
     * Any value outside 0 to 2 falls to the default branch.
     */
    public final int index;

    public ToolbarContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                {
                    // arg1 must be a Composer and arg2 a Number, or the casts throw
                    // ClassCastException.
                    Composer composer = (Composer) arg1;
                    // Changed flags of 2 in the low bits mean nothing changed, so the group may be skipped.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The height of 38 is applied to an empty modifier, so the spacer carries
                        // no other size or padding.
                        SpacerBlock.Spacer(composer, SizeKt.height(Modifier2.EMPTY, 38));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    // Indices 1 and 2 apply only the skip test. Flags 2 or 6 may skip, while flags
                    // 0, 1 or 3 fall through, emit nothing and still return Unit.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    // This branch is identical to index 1.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The background uses ColorTokens.defaultShape over padding of 75 and 5.
                        // The color is read through composer.consume, so the sheet picks up
                        // whatever LocalContentColor the surrounding composition provides.
                        ModalSheet.show(Backgrounds.background(PaddingKt.padding(Modifier2.EMPTY, 75, 5), ColorTokens.defaultShape), 4,
                                ((ContentColorValue) composer.consume(LocalContentColor.current)).lineColor, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
