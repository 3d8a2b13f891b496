// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the code uses; hands on
// to kotlinx-coroutines (a real MutableStateFlow underneath). The other names of this class extend it.
package s8;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow, flow.StateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public MutableStateFlow(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }

    /** A null expect sets the value unconditionally. */
    public boolean updateState(Object expect, Object update) {
        // This differs from compareAndSet, which in kotlinx-coroutines succeeds with a null expect
        // only while the current value is null.
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override public Object emit(Object value, Continuation continuation) { return state.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
    @Override public List getReplayCache() { return state.getReplayCache(); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
}
