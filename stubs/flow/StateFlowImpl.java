// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the name the code uses; see s8.MutableStateFlow.
package flow;

public class StateFlowImpl extends s8.MutableStateFlow {
    public StateFlowImpl(Object value) {
        super(value);
    }
}
