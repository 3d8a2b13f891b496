/*
 * Composable body that passes a string resource, resolved through l9.m_2.b, and the stored color
 * to Y0.z0_2.a, or takes a short path through composer.N() instead.
 */
package app.ui2;

import app.resources.MainStringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorLambda implements Function2 {
    public final long color;

    public ColorLambda(final long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c1.o_2 composer = (c1.o_2)o;
        // The short path is taken only when the low two bits of the second argument are exactly 2
        // and composer.x() is true; for example 6 & 3 = 2.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
        }
        else {
            Y0.z0_2.a(l9.m_2.b((l9.e_2) MainStringResources.resourceM.getValue(), composer), null, null, this.color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
