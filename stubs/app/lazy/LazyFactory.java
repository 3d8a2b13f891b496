// Stand-in: kotlin.LazyKt under the name the code uses; hands on to support.LazyKt.
package app.lazy;

import G7.q_2;
import kotlin.jvm.functions.Function0;

public class LazyFactory extends support.LazyKt {

    public static q_2 create(Function0 initializer) {
        return lazy(initializer);
    }
}
