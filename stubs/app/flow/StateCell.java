// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the code uses;
// updateState is its compare-and-set (a null expected value always sets).
package app.flow;

public class StateCell {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateCell(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
