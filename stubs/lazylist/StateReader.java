// Stand-in: the derivedStateOf block of androidx.compose.foundation.lazy's item provider (Compose
// foundation, not served here) under the name lazylist.StateReader that the code uses: reads the
// latest value of a state.
package lazylist;

import androidx.compose.runtime.State;

public class StateReader implements functions.Function0 {
    private final State state;

    public StateReader(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
