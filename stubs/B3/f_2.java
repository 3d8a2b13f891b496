// Stand-in: kotlin.LazyKt under the obfuscated name the code uses (R8 merged Compose helpers into
// the same class; those are added by the Compose stand-ins); hands on to support.LazyKt.
package B3;

import G7.q_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class f_2 extends support.LazyKt {

    public static q_2 M(Function0 initializer) {
        return lazy(initializer);
    }

    public static q_2 L(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** T: setOf(element), merged in from kotlin.collections.SetsKt. */
    public static java.util.Set T(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Compose's Color.modulate(alpha): the stand-ins draw nothing, so the color is kept. */
    public static long N(float alpha, long color) {
        return color;
    }
}
