package loadstate;

import androidx.compose.runtime.State;

/**
 * The loaded data of a section, as a state.
 */
public final class LoadedValue {
    public final State data;

    public LoadedValue(State data) {
        this.data = data;
    }
}
