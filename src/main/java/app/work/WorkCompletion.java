package app.work;

/**
 * Completion of a piece of work: its completer is told the result, or that it was cancelled.
 */
public final class WorkCompletion {
    public interface Completer {
        void complete(Object result, boolean cancelled);
    }

    public final Completer completer;

    public WorkCompletion(Completer completer) {
        this.completer = completer;
    }
}
