package app.status.model;

/**
 * The state a status label is chosen from: the active label, else the label of the mode (its
 * ordinal 0 or 1).
 */
public final class StatusState {
    public final boolean active;
    public final Enum mode;

    public StatusState(boolean active, Enum mode) {
        this.active = active;
        this.mode = mode;
    }
}
