package app.events;

/**
 * The signal sent to a session relay.
 */
public final class RelaySignal {
    public static final RelaySignal INSTANCE = new RelaySignal();
}
