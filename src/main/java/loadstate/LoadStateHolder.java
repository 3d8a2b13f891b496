package loadstate;

import androidx.compose.runtime.State;

/**
 * Holds the current LoadState of a section.
 */
public final class LoadStateHolder {
    public final State state;

    public LoadStateHolder(State state) {
        this.state = state;
    }
}
