package u;

/**
 * State of the app user; a new one is the state of nobody signed in.
 */
public final class UserState {
}
