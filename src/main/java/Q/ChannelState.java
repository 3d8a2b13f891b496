package Q;

import app.base.BaseViewModel;
import app.user.User;

/**
 * Screen state of the edit-profile screen (RootComponent kind 2), made for the session's user.
 */
public final class ChannelState extends BaseViewModel {
    public ChannelState(User user) {
        super(user);
    }
}
