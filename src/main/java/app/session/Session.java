package app.session;

/**
 * The session the http fetcher's plugin is configured with (SwitchFunction 13): its policy and store.
 */
public final class Session {
    public final i9.g_2 policy;
    public final i9.o_2 store;

    public Session(i9.g_2 policy, i9.o_2 store) {
        this.policy = policy;
        this.store = store;
    }
}
