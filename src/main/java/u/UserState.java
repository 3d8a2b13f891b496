package u;

/**
 * Account of the app user; a new one is nobody signed in, with user id -1.
 */
public final class UserState {
    private final long userId = -1L;

    public long getUserId() {
        return userId;
    }
}
