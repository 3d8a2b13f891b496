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

    public long getId() {
        return account.getUserId();
    }

    /** Nobody signed in (the start user has id -1). */
    public boolean isGuest() {
        return getId() == -1L;
    }

    public boolean isLoggedIn() {
        return !isGuest();
    }

    /** The coins the user has (to donate). */
    public int getCoins() {
        return account.getCoins();
    }
}
