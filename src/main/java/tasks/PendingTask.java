package tasks;

import app.detail.ContentComponent;
import app.detail.MediaListComponent;

/**
 * A task waiting to run (a()) until it is cancelled; MultiCaseLambda kind 1 cancels it. Kind 13
 * stores the donation amount typed on a series' details into its content component.
 */
public class PendingTask {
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
            // The typed amount is kept as digits and checked (MultiFunction 13 is its body).
            new app.ui.lambdas.MultiFunction(kind, owner, value).invoke();
        }
    }

    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        return true;
    }
}
