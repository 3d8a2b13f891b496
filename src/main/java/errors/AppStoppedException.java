package errors;

/**
 * Thrown when the app cannot go on, e.g. on a malformed version string.
 */
public final class AppStoppedException extends RuntimeException {
    public AppStoppedException(String message) {
        super(message);
    }
}
