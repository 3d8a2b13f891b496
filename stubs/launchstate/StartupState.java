// Stand-in: the push library's start-up state (kmpnotifier, not served here) under the name the
// code uses.
package launchstate;

public abstract class StartupState {
}
