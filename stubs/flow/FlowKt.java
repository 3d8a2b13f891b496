// Stand-in: kotlinx.coroutines.flow.FlowKt under the name the code uses; hands on to kotlinx-coroutines.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowKt {
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new s8.V_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
