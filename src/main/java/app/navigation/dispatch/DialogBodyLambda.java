/*
 * Draws the body of a dialog card. The first part is a text line resolved from a string resource
 * with titleArg, countArg and a whole percentage. Below it is an element driven by a remembered
 * supplier of percent. The work is skipped when the changed bits mark the scope unchanged and the
 * composer is skipping.
 */
package app.navigation.dispatch;

import androidx.compose.foundation.layout.FillElement;

import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;

import cards.ItemCard;

import app.serial.AbstractValueDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import material.LocalContentColor;
import material.Text;

import modifier.LayoutModifier;
import modifier.Modifier2;

import registry.ResourceRegistry;

import resources.StringResolver;
import org.jetbrains.compose.resources.StringResource;

import runtime.Composer2;
import runtime.ComposerDefaults;

import app.resources.StringResources3;

import text.TextStyle;

import typography.TextWeight;

public final class DialogBodyLambda implements TernaryFunction {
    public final int titleArg;
    public final int countArg;
    public final float percent;

    /**
     * Constructor order is percent, titleArg, countArg, unlike the field order. Swapping the two
     * ints would change the resolved message.
     */
    public DialogBodyLambda(float percent, int titleArg, int countArg) {
        this.titleArg = titleArg;
        this.countArg = countArg;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$DialogBody");
        // Example: changed 16 with isSkipping true skips, because 16 & 0x11 is 16. Changed 17
        // redraws, because 17 & 0x11 is 17.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier modifier = androidx.compose.foundation.layout.a_2.p(Modifier2.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
            // The resolved string takes three arguments in this order: titleArg, countArg, then
            // the whole percentage.
            StringResource value = (StringResource) StringResources3.resourceFromA19.getValue();
            Integer integer = this.titleArg;
            Integer integer1 = countArg;
            // Example: percent 0.456 gives 45.6, which rounds to 46. Percent 1.2 gives 120, which
            // is clamped to 100. Percent -0.05 gives -5, which is clamped to 0.
            float percent2 = this.percent;
            // The fraction is shown as a whole percentage clamped to 0..100
            String s = StringResolver.resolve(value, new Object[]{integer, integer1, ItemCard.coerceIn(AbstractValueDecoder.roundToInt(100 * percent2), 0, 100)}, composer, 0);
            TextWeight weight = TextWeight.BODY;
            // The text uses a 14 sp font and a 24 sp line height with BODY weight.
            long fontSize = ResourceRegistry.sp(14);
            long lineHeight = ResourceRegistry.sp(24);
            Text.display(s, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, fontSize, weight, 0L, 0, lineHeight, 16646137), composer, 48, 0,
                    65532);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float f = percent2;
            // The supplier is rebuilt only when percent changes; otherwise the remembered one is
            // reused. f is a final copy so the anonymous supplier can capture it.
            boolean percentChanged = composer.changedFloat(f);
            Object progress = composer.rememberedValue();
            if (percentChanged || progress == ComposerDefaults.EMPTY) {
                progress = new ResourceSupplier() { public Object invoke() { return Float.valueOf(f); } };
                composer.updateRememberedValue(progress);
            }
            LocalContentColor.display((ResourceSupplier) progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
