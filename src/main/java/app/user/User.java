package app.user;

import u.UserState;

/**
 * The app user as the global state holds it; components start their screen state from it.
 */
public final class User {
    public final UserState account;

    public User(UserState account) {
        this.account = account;
    }
}
