package purchase;

/**
 * Handles the plans screen's actions on the state its host keeps.
 */
public final class PurchaseController {
    /** Keeps the screen's state. */
    public static final class Host {
        public final Object state;

        public Host(Object state) {
            this.state = state;
        }
    }

    public final Host host;

    public PurchaseController(PurchaseState state) {
        this.host = new Host(state);
    }
}
