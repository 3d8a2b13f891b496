package I;

import app.base.BaseViewModel;
import app.user.User;

/**
 * Screen state of the contact-us screen (RootComponent kind 1), made for the session's user.
 */
public final class ItemState extends BaseViewModel {
    public ItemState(User user) {
        super(user);
    }
}
