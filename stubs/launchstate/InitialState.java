// Stand-in: the push library's initial start-up state (kmpnotifier, not served here).
package launchstate;

public final class InitialState extends StartupState {

    public static final InitialState INSTANCE = new InitialState();
}
