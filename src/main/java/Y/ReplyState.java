package Y;

import androidx.compose.runtime.MutableState;

import app.base.BaseViewModel;
import app.user.User;

/**
 * Screen state of the reset-password screen (RootComponent kind 3), made for the session's user:
 * the email the reset is asked for and its error (a TextProvider, null when the email is fine).
 */
public final class ReplyState extends BaseViewModel {
    public final MutableState email = c1.b_2.t("");
    public final MutableState emailError = c1.b_2.t(null);

    public ReplyState(User user) {
        super(user);
    }
}
