/*
 * Holds the arguments for two different screens in shared untyped fields and picks the screen by
 * mode at call time. The fields are cast only inside the chosen branch, so a caller must fill them
 * with the types that branch expects.
 */
package app.ui2;

import app.scaffold.ScaffoldLayout;
import app.serial.AbstractValueDecoder;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared composable lambda; mode selects which screen content is drawn.
public final class DualModeLambda implements Function2 {
    /**
     * 0 selects ScaffoldLayout.drawScaffold; any other value selects
     * AbstractValueDecoder.showItemList.
     */
    public final int mode;
    public final o1.r_2 modifier;
    /**
     * In mode 0, title, subtitle, caption and footer must be Strings and action a Function0. In
     * other modes they must be X2.c_2, I0.c_2, F0.j_2, F0.g_2 and F0.q0_2, or the casts throw
     * ClassCastException.
     */
    public final Object title;
    public final Object subtitle;
    public final Object caption;
    public final Object footer;
    public final Object action;
    /**
     * Cast to Function0 in mode 0 and to Function1 otherwise.
     */
    public final Function callback;
    /**
     * Passed with bit 0 set, so 2 becomes 3; padding is passed unchanged.
     */
    public final int size;
    public final int padding;

    public DualModeLambda(final o1.r_2 modifier, final Object title, final Object subtitle, final Object caption, final Object footer, final Object action, final Function callback, final int size, final int padding, final int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = footer;
        this.action = action;
        this.callback = callback;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final c1.o_2 composer = (c1.o_2)o;
                ((Number)o2).intValue();
                AbstractValueDecoder.showItemList(this.modifier, (X2.c_2)this.title, (I0.c_2)this.subtitle, (F0.j_2)this.caption, (F0.g_2)this.footer, (F0.q0_2)this.action, (Function1)this.callback, composer, c1.b_2.A(this.size | 0x1), this.padding);
                return Unit.INSTANCE;
            }
            case 0: {
                final c1.o_2 composer = (c1.o_2)o;
                ((Number)o2).intValue();
                ScaffoldLayout.drawScaffold(this.modifier, (String)this.title, (String)this.subtitle, (String)this.caption, (String)this.footer, (Function0)this.action, (Function0)this.callback, composer, c1.b_2.A(this.size | 0x1), this.padding);
                return Unit.INSTANCE;
            }
        }
    }
}
