package app.library.actions;

/**
 * The library's list controller; refresh reloads it.
 */
public interface LibraryController {
    void refresh(boolean force);
}
