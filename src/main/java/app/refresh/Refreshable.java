package app.refresh;

/**
 * Something a screen can ask to load again.
 */
public interface Refreshable {
    void refresh();
}
