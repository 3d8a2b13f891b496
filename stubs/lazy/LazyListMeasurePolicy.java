// Stand-in: the lazy list's measure policy (rememberLazyListMeasurePolicy, Compose foundation, not
// served here) under the name lazy.LazyListMeasurePolicy that the code uses; nothing is measured.
package lazy;

import kotlin.jvm.functions.Function2;

public class LazyListMeasurePolicy implements functions.Function2 {
    public LazyListMeasurePolicy(LazyListState state, Object contentPadding, Object itemProvider, Object config, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object prefetchScheduler) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
