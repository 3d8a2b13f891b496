package l9;

/**
 * App screens merged into one class: the profile and plans screens. Compose draws nothing here, so
 * each only takes what it is given.
 */
public final class ReaderSettings {
    private ReaderSettings() {
    }

    public static void profileScreen(Object itemState, Object onItemAction, Object onAction, Object state, Object handler, Object composer, int changed) {
    }

    public static void plansScreen(Object state, Object handler, Object composer, int changed) {
        // The scaffold's body: the refreshable plan grid (PullToRefreshContent's scaffold kind).
        app.collections.persistent.ComposableLambdas.rememberLambda(-1, new app.ui4.PullToRefreshContent((app.ui4.Remote) handler, (app.ui4.UserViewModel) state, 1), composer);
    }
}
