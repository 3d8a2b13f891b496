package u;

/**
 * Account of the app user; a new one is nobody signed in, with user id -1.
 */
public final class UserState {
    private final long userId;
    private final int coins;

    public UserState() {
        this(-1L);
    }

    /** The account of the user users/me names. */
    public UserState(long userId) {
        this(userId, 0);
    }

    /** The account with the coins users/me gives it. */
    public UserState(long userId, int coins) {
        this.userId = userId;
        this.coins = coins;
    }

    public long getUserId() {
        return userId;
    }

    public int getCoins() {
        return coins;
    }
}
