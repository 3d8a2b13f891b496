package app.ui4;

import app.dispatch2.CoroutineHolder;

/**
 * The plans screen's handler as its top bar and refresh callbacks see it: the coroutine holder its
 * work runs in and whether a refresh is under way. A pull sets refreshing, which reloads the screen.
 */
public abstract class Remote {
    public final CoroutineHolder holder;
    public boolean refreshing;

    public Remote(CoroutineHolder holder) {
        this.holder = holder;
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (refreshing) {
            refresh(true);
        }
    }

    /** Starts the screen's load; force asks the server again instead of the cache. */
    public abstract void refresh(boolean force);

    /** Suspends while the plans load (ReloadLambda); the compiled form of a suspend fun. */
    public abstract Object retry(kotlin.coroutines.Continuation continuation);
}
