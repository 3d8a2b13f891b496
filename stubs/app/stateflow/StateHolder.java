// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the name the code uses; see s8.MutableStateFlow.
package app.stateflow;

public class StateHolder extends s8.MutableStateFlow {
    public StateHolder(Object value) {
        super(value);
    }
}
