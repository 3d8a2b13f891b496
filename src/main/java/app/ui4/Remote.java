package app.ui4;

import app.dispatch2.CoroutineHolder;

/**
 * The plans screen's handler as its top bar and refresh callbacks see it: the coroutine holder its
 * work runs in and whether a refresh is under way.
 */
public class Remote {
    public final CoroutineHolder holder;
    public boolean refreshing;

    public Remote(CoroutineHolder holder) {
        this.holder = holder;
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
