package app.status.model;

/**
 * A status label's state: active, or else its mode (0 the default label, 1 the alternate one).
 */
public class StatusState {
    public final boolean active;
    public final Enum mode;

    public StatusState(boolean active, Enum mode) {
        this.active = active;
        this.mode = mode;
    }
}
