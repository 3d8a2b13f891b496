package app.task;

/**
 * A component's one-argument callback (the root's navigateTo, or the comments' refresh, bound by
 * reference); emit hands the value on.
 */
public interface EventSink extends V7.c_2 {
    default void emit(Object event) {
        f(event);
    }
}
