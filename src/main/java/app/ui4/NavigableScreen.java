package app.ui4;

import app.dispatch2.CoroutineHolder;

/**
 * The plans handler as its top bar names it: the navigate-up target, also handed on as the remote.
 */
public abstract class NavigableScreen extends Remote {
    public NavigableScreen(CoroutineHolder holder) {
        super(holder);
    }
}
