/*
 * Captures fifteen arguments for a Box.draw call and makes that call every time e runs. The c1.o_2
 * from e's first argument is passed between the content values and the three ints.
 */
package app.ui2;

import items.Box;

public final class ListItemContent implements V7.e_2 {
    public final o1.r_2 modifier;
    public final o1.r_2 style;
    public final F0.q0_2 shape;
    public final O0.e_2 text2;
    public final String colors;
    public final o1.i_2 headerContent;
    public final V7.a_2 alignment;
    public final androidx.compose.foundation.layout.Arrangement.Vertical footer;
    public final k1.d_2 bodyContent;
    public final k1.d_2 text;
    public final V7.f_2 theme;
    public final k1.b_2 text1;
    public final int bodyContent1;
    public final int action2;
    public final int style2;

    /**
     * Parameter names do not match field names: contentPadding goes to text2, title to colors,
     * alignment to headerContent, action to alignment, headerContent to footer and contentColor to
     * text1. changed, changed1 and defaults go to bodyContent1, action2 and style2.
     */
    public ListItemContent(o1.r_2 modifier, o1.r_2 style, F0.q0_2 shape, O0.e_2 contentPadding, String title, o1.i_2 alignment, V7.a_2 action, androidx.compose.foundation.layout.Arrangement.Vertical headerContent, k1.d_2 text, k1.d_2 bodyContent, V7.f_2 theme, k1.b_2 contentColor, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.text2 = contentPadding;
        this.colors = title;
        this.headerContent = alignment;
        this.alignment = action;
        this.footer = headerContent;
        this.text = text;
        this.bodyContent = bodyContent;
        this.theme = theme;
        this.text1 = contentColor;
        this.bodyContent1 = changed;
        this.action2 = changed1;
        this.style2 = defaults;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only type-checked by the cast above and never read; unlike the gated content
        // classes, e always calls Box.draw. bodyContent1 gets bit 0 set before c1.b_2.A (4 becomes
        // 5), while action2 does not.
        int updateChangedFlags = c1.b_2.A(1 | this.bodyContent1);
        int updateChangedFlags2 = c1.b_2.A(this.action2);
        Box.draw(this.modifier, this.style, this.shape, this.text2, this.colors, this.headerContent, this.alignment, this.footer, this.text, this.bodyContent, this.theme, this.text1, composer, updateChangedFlags, updateChangedFlags2, this.style2);
        return G7.C_2.a;
    }
}
