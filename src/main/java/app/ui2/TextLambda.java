/*
 * Composable body that formats an l9.M_2 text with the stored args and draws it through Y0.t3_2.b
 * in the stored color with a fixed X1.O style.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public final class TextLambda implements Function2 {
    public final l9.M_2 text;
    public final Object[] args;
    public final long color;

    public TextLambda(final l9.M_2 text, final Object[] args, final long color) {
        this.text = text;
        this.args = args;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c1.o_2 composer = (c1.o_2)o;
        // The short path is taken when the low two bits equal 2 and composer.x() is true.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
        }
        else {
            // Arrays.copyOf passes a new array, so the callee cannot change the stored args.
            Y0.t3_2.b(l9.S_2.k(this.text, Arrays.copyOf(this.args, this.args.length), composer, 0), null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, new X1.O(0L, B3.f_2.G(16), b2.k_2.n, B3.f_2.F(0.5), 0, B3.f_2.G(24), 16646009), composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
