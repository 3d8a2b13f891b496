package session;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the signed-in session; currentState reads it back.
 */
public final class SessionHolder {
    public final Store store = new Store();

    public Object currentState() {
        return store.holder.get();
    }

    /** Where the session is kept. */
    public static final class Store {
        public final AtomicReference holder = new AtomicReference();
    }
}
