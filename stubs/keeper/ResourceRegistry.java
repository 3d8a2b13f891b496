// Stand-in: kotlin.LazyKt under the name the code uses; hands on to support.LazyKt.
package keeper;

import G7.q_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazy.LazyMode;

public class ResourceRegistry extends support.LazyKt {

    public static q_2 lazy(LazyMode mode, Function0 initializer) {
        return lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
