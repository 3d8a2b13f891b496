package Y;

import app.base.BaseViewModel;
import app.user.User;

/**
 * Screen state of the reset-password screen (RootComponent kind 3), made for the session's user.
 */
public final class ReplyState extends BaseViewModel {
    public ReplyState(User user) {
        super(user);
    }
}
