// Stand-in: kotlin.LazyKt under the name the code uses; hands on to the Kotlin standard library.
// The other lazy factories of the code extend this class.
package support;

import G7.q_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyKt {

    public static q_2 lazy(Function0 initializer) {
        return new q_2(kotlin.LazyKt.lazy(initializer));
    }

    public static q_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new q_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}
