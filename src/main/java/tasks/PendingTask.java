package tasks;

import app.detail.ContentComponent;
import app.detail.MediaListComponent;

/**
 * A task held until it is run (a()) or cancelled. Kind 13 stores the donation amount typed on a
 * series' details into its content component.
 */
public final class PendingTask {
    public final int kind;
    public final Object owner;
    public final Object value;
    public boolean cancelled;

    public PendingTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    public void a() {
        if (!cancelled) {
            ((ContentComponent) ((MediaListComponent) owner).detailComponent).pageNumber.setValue(value);
        }
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return true;
    }
}
