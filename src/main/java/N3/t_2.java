package N3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed slot content AppUi.ChildStackContent gives its scaffold (a composable singleton); the
 * recovered code shows nothing in it.
 */
public final class t_2 implements Function2 {
    public static final k1.d_2 a = new k1.d_2(0, new t_2(), false);

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
