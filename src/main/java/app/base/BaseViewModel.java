package app.base;

import app.user.User;

/**
 * State of one screen component, made for the session's user. The hooks do nothing unless a
 * screen overrides them.
 */
public abstract class BaseViewModel {
    public final User session;

    public BaseViewModel(User session) {
        this.session = session;
    }

    public void onStart() {
    }

    public void onDestroy() {
    }

    /** Puts the screen state back to its start values. */
    public void reset() {
    }
}
