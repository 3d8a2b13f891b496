/*
 * Fills a row with an optional small text followed by an optional icon. Each part sits in its own
 * replace group, with one key when present and the neighbouring key when absent. A null value
 * therefore still opens and closes an empty group, and nothing is drawn when both are null.
 */
package app.ui2;

import fonts.FontWeight;

import androidx.compose.foundation.layout.RowScope;

import material.LabelText;
import material.Text;

public final class TagBackgroundLambda implements app.functions.TernaryFunction {
    public final String text;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long backgroundColor;

    public TagBackgroundLambda(String str, androidx.compose.ui.graphics.vector.ImageVector colorSet, long backgroundColor) {
        this.text = str;
        this.icon = colorSet;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;

        RowScope scope = (RowScope) obj;
        runtime.Composer2 composer = (runtime.Composer2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QubitTagBackground");
        // Draws when the flags show a change or the composer cannot skip; otherwise the else
        // branch skips the group.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            str = this.text;
            if (str == null) {
                composer.startReplaceGroup(-2108319019);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2108319018);
                FontWeight weight = FontWeight.n;
                // The text style uses 8 sp for size, 9.38 sp for line height and FontWeight.n as
                // its weight.
                long fontSize = utils.ResourceRegistry.intSp(8);
                long lineHeight = utils.ResourceRegistry.doubleSp(9.38d);
                Text.b(
                        str,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new textstyle.TextStyle(0L, fontSize, weight, 0L, 3, lineHeight, 16613369),
                        composer, 0, 0, 65534);
                composer.end(false);
            }
            // The icon is emitted after the text, so when both are present it follows the text in
            // the row.
            androidx.compose.ui.graphics.vector.ImageVector colorSet = this.icon;
            if (colorSet == null) {
                composer.startReplaceGroup(-2108173753);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2108173752);
                // The icon's modifier is built from Modifier2.instance and 10.
                ui.LayoutModifier modifierK = androidx.compose.foundation.layout.c_2.k(ui.Modifier2.instance, 10);
                // Passed as the icon's color argument.
                long l = this.backgroundColor;
                LabelText.icon(colorSet, null, modifierK, l, composer, 432, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
