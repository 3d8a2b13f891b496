package app.session;

/**
 * A relay of session events.
 */
public interface SessionHolder {
    void accept(Object signal);
}
