// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn) under the obfuscated name
// the code uses; a read-only view that hands on to the wrapped StateFlow.
package s8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V_2 implements flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow state;

    public V_2(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
