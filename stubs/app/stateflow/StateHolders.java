// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name the code uses; MutableStateFlow(value).
package app.stateflow;

public final class StateHolders {
    public static StateHolder create(Object value) {
        return new StateHolder(value);
    }
}
