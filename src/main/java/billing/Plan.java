package billing;

/**
 * A subscription plan offered on the plans screen.
 */
public final class Plan {
    public final long id;

    public Plan(long id) {
        this.id = id;
    }
}
