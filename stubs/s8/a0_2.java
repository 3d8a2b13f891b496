// Stand-in: kotlinx.coroutines.flow's StateFlowKt and ShareKt under the obfuscated name the code uses:
// c(value) is MutableStateFlow(value), r(flow, scope, started, initial) is stateIn, k(flow) is
// distinctUntilChanged.
package s8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static n0_2 c(Object value) {
        return new n0_2(value);
    }

    public static <T> Flow<T> k(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static V_2 r(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new V_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
