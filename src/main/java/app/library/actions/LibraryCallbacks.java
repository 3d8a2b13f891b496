package app.library.actions;

/**
 * What the library screen's lists call back on.
 */
public interface LibraryCallbacks {
}
