// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateCell that the code
// uses; the members are in s8.MutableStateFlow.
package app.flow;

public class StateCell extends s8.MutableStateFlow {
    public StateCell(Object value) {
        super(value);
    }
}
