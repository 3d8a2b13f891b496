package app.library.actions;

/**
 * Content of a library entry, read on request.
 */
public interface CacheContent {
    Object read();
}
