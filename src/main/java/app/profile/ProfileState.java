package app.profile;

import app.base.BaseViewModel;
import app.user.User;

/**
 * Screen state of the profile tab, made for the session's user.
 */
public final class ProfileState extends BaseViewModel {
    public ProfileState(User user) {
        super(user);
    }
}
