package n6;

import app.user.User;

/**
 * The app's global state, made once by the root and handed to every child: the current user.
 */
public final class GlobalState {
    /** The current user as an observable value (m holds it, q subscribes to it). */
    public final UserValue a = new UserValue(u.b_2.a);
    /** The current user, kept equal to a's value; components start their screen state from it. */
    public User user;

    public GlobalState() {
        a.q(value -> {
            user = (User) value;
            return kotlin.Unit.INSTANCE;
        });
    }
}
