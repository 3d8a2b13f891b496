package u;

/**
 * Account of the app user; a new one is nobody signed in, with user id -1.
 */
public final class UserState {
    private final long userId;

    public UserState() {
        this(-1L);
    }

    /** The account of the user users/me names. */
    public UserState(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }
}
