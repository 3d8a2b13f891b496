package clipboard;

import androidx.compose.runtime.State;

/**
 * View state holding the current option (a ClipboardStringProvider) as an observable value.
 */
public final class ClipboardViewState {
    public final State provider;

    public ClipboardViewState(State provider) {
        this.provider = provider;
    }
}
