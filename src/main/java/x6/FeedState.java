package x6;

import app.sync.SyncState;
import app.user.User;

/**
 * Screen state of the sign-up screen (RootComponent kind 8), made for the session's user.
 */
public final class FeedState extends SyncState {
    public FeedState(User user) {
        super(user);
    }
}
