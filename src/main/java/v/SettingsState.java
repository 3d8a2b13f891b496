package v;

import app.base.BaseViewModel;
import app.user.User;

/**
 * Screen state of the static pages (about, privacy policy, copyright notice, comments: RootComponent
 * kind 7), made for the session's user; kind is the variant the component passes (0).
 */
public final class SettingsState extends BaseViewModel {
    public SettingsState(User user, int kind) {
        super(user);
    }
}
