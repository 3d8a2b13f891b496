/*
 * Shared no-op composable: INSTANCE only calls composer2.N() when the low bits of changed are 2
 * and composer2.x() is true.
 */
package app.paging2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.o_2 composer2 = (c1.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
