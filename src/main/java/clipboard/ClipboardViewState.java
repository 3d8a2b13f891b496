package clipboard;

import runtime.ObservableValue;

/**
 * View state holding the current option (a ClipboardStringProvider) as an observable value.
 */
public final class ClipboardViewState {
    public final ObservableValue provider;

    public ClipboardViewState(ObservableValue provider) {
        this.provider = provider;
    }
}
