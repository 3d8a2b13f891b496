// Stand-in: the push library's enabled start-up state (kmpnotifier, not served here).
package launchstate;

public final class EnabledState extends StartupState {

    public static final EnabledState INSTANCE = new EnabledState();
}
