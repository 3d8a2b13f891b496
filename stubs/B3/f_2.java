// Stand-in: kotlin.LazyKt (part of R8-merged static helpers) under the obfuscated name the code
// uses; hands on to the Kotlin standard library.
package B3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class f_2 {

    /** lazy(mode, initializer). */
    public static G7.i_2 L(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new G7.i_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
