package app.task;

/**
 * Where the top-chapters switcher sends the configuration to open (the root's navigateTo, bound
 * by reference); track hands it on.
 */
public interface TaskTracker extends EventSink {
    default void track(Object destination) {
        f(destination);
    }
}
