package tasks;

/**
 * A task waiting to run; MultiCaseLambda kind 1 cancels it.
 */
public class PendingTask {
    public boolean cancelled;

    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        return true;
    }
}
