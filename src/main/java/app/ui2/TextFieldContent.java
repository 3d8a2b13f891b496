/*
 * Keeps the arguments of a ScaffoldKt.TextField call and makes that call each time e runs, with no
 * skip check.
 */
package app.ui2;

import input.KeyboardOptions;
import scaffold.ScaffoldKt;

public final class TextFieldContent implements V7.e_2 {
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final String hint;
    public final Y0.r_2 colors;
    public final boolean singleLine;
    public final KeyboardOptions keyboardOptions;
    public final V7.a_2 onValueChange;
    public final int changed;
    public final int defaults;

    public TextFieldContent(o1.r_2 modifier, boolean enabled, String hint, Y0.r_2 colors, boolean singleLine, KeyboardOptions keyboardOptions, V7.a_2 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        this.colors = colors;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, final Object obj2) {
        // obj becomes the composer argument, and obj2 is cast to Integer only as a type check.
        // changed is passed with bit 0 set through c1.b_2.A (2 becomes 3), while defaults is
        // passed unchanged.
        c1.o_2 composer2 = (c1.o_2) obj;
        ((Integer) obj2).getClass();
        ScaffoldKt.TextField(this.modifier, this.enabled, this.hint, this.colors, this.singleLine, this.keyboardOptions, this.onValueChange, composer2, c1.b_2.A(1 | this.changed), this.defaults);
        return G7.C_2.a;
    }
}
