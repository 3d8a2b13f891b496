/*
 * When e runs, padding is applied to o1.o_2.a through androidx.compose.foundation.layout.c_2.k.
 * The resulting modifier is handed to z0_2.a together with the ImageVector in textStyle, the label
 * string and the long color.
 */
package app.ui2;

import Y0.z0_2;

public final class LabelContent2 implements V7.e_2 {
    public final float padding;
    public final androidx.compose.ui.graphics.vector.ImageVector textStyle;
    public final String label;
    public final long color;

    public LabelContent2(float padding, androidx.compose.ui.graphics.vector.ImageVector textStyle, String label, long color) {
        this.padding = padding;
        this.textStyle = textStyle;
        this.label = label;
        this.color = color;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        // Skips to composer.N() only when the int's low two bits are 2 and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            o1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(o1.o_2.a, this.padding);
            z0_2.a(textStyle, this.label, modifier, this.color, composer, 0, 0);
        } else {
            composer.N();
        }
        return G7.C_2.a;
    }
}
