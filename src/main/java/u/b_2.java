package u;

import app.user.User;

/**
 * The user the app starts with: nobody signed in (the root's user state starts from a).
 */
public final class b_2 {
    public static final User a = new User(new UserState());
}
