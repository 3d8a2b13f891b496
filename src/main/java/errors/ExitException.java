package errors;

/**
 * Ends a host with the exit code it carries.
 */
public class ExitException extends RuntimeException {
    public final int code;

    public ExitException(int code) {
        this.code = code;
    }
}
