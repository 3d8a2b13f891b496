package j;

import app.base.BaseViewModel;
import app.user.User;

/**
 * Screen state of the login screen (RootComponent kind 4), made for the session's user.
 */
public final class LoginState extends app.account.BusyState {
    public LoginState(User user) {
        super(user);
    }
}
