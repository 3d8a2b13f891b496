// Stand-in: the push library's loading start-up state (kmpnotifier, not served here).
package launchstate;

public final class LoadingState extends StartupState {

    public static final LoadingState INSTANCE = new LoadingState();
}
