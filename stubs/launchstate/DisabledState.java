// Stand-in: the push library's disabled start-up state (kmpnotifier, not served here).
package launchstate;

public final class DisabledState extends StartupState {

    public static final DisabledState INSTANCE = new DisabledState();
}
