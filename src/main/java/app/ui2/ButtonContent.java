/*
 * Calls P1_2.d when e runs. textStyle, text, contentColor and shape are wrapped in a new
 * LabelContent2, where they land in its padding, textStyle, label and color fields. That wrapper
 * becomes the content argument beside onClick, modifier and elevation.
 */
package app.ui2;

import Y0.P1_2;

public final class ButtonContent implements V7.e_2 {
    public final V7.a_2 onClick;
    public final o1.r_2 modifier;
    public final boolean elevation;
    public final float textStyle;
    public final androidx.compose.ui.graphics.vector.ImageVector text;
    public final String contentColor;
    public final long shape;

    public ButtonContent(V7.a_2 onClick, o1.r_2 modifier, boolean elevation, float textStyle, androidx.compose.ui.graphics.vector.ImageVector text, String contentColor, long shape) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.text = text;
        this.contentColor = contentColor;
        this.shape = shape;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        // Emission is skipped for composer.N() only when the int's low two bits equal 2 and
        // composer.x() returns true. For example, 6 & 3 = 2 may skip, while 5 & 3 = 1 never does.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            k1.d_2 content = k1.e_2.e(2_086_309_676, new LabelContent2(this.textStyle, this.text, this.contentColor, this.shape), composer);
            P1_2.d(this.onClick, this.modifier, this.elevation, null, content, composer, 196_608, 24);
        } else {
            composer.N();
        }
        return G7.C_2.a;
    }
}
