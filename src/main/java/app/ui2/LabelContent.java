/*
 * Draws an icon with a label through LabelText.icon; kind fixes the modifier, color and flags.
 * Kind 0 passes no modifier and ThemeDefaults.baseColor, and kind 1 passes Modifier2.instance with
 * the same color. Any other kind passes no modifier and the iconColor provided under
 * LocalContentColor.a.
 */
package app.ui2;

import material.LabelText;

public final class LabelContent implements app.functions.ActionFunction {
    public final int kind;
    /**
     * The ImageVector handed to LabelText.icon as its first argument.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector font;
    public final String label;

    public LabelContent(androidx.compose.ui.graphics.vector.ImageVector colorSet, String str, int kind) {
        this.kind = kind;
        this.font = colorSet;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        androidx.compose.ui.graphics.vector.ImageVector fontValue = font;
        String labelValue = label;

        switch (kind) {
            case 0:
                runtime.Composer2 composer = (runtime.Composer2) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows it.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int baseIndex = graphics.ThemeDefaults.baseIndex;
                    long baseColor = graphics.ThemeDefaults.baseColor;
                    // Passes null as the modifier, unlike kind 1.
                    LabelText.icon(fontValue, labelValue, null, baseColor, composer, 3072, 4);
                }
                return unit;
            case 1:
                runtime.Composer2 composer2 = (runtime.Composer2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LabelText.icon(fontValue, labelValue, ui.Modifier2.instance, graphics.ThemeDefaults.baseColor, composer2, 3456, 0);
                }
                return unit;
            default:
                runtime.Composer2 composer3 = (runtime.Composer2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The color is read from the composition here, so it follows the
                    // ContentColorValues of the nearest provider, while kinds 0 and 1 use the
                    // fixed base color.
                    LabelText.icon(fontValue, labelValue, null, ((material.ContentColorValues) composer3.consume(material.LocalContentColor.a)).iconColor, composer3, 0, 4);
                }
                return unit;
        }
    }
}
