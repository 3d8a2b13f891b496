// Stand-in: kotlinx.coroutines.flow.FlowKt under the name the code uses; hands on to kotlinx-coroutines.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowKt {
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        kotlinx.coroutines.flow.StateFlow<Object> state = kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
        return new StateFlow() {
            @Override public Object getValue() { return state.getValue(); }
            @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
            @Override @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
        };
    }
}
