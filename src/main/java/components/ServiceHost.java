package components;

/**
 * A host that stops with an exit code (MultiCaseLambda kind 1, on an ExitException).
 */
public interface ServiceHost {
    void stop(int code);
}
