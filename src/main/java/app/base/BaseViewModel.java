package app.base;

import app.user.User;

/**
 * State of one screen component, made for the signed-in user. The hooks do nothing unless a
 * screen overrides them.
 */
public abstract class BaseViewModel {
    public final User user;

    public BaseViewModel(User user) {
        this.user = user;
    }

    public void onStart() {
    }

    public void onDestroy() {
    }

    /** Puts the screen state back to its start values. */
    public void reset() {
    }
}
