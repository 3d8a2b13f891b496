package auth;

/**
 * A signed-in session, kept by a session.SessionHolder.
 */
public final class Session {
}
