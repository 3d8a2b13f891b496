package app.model.chapter;

/**
 * Download status of a chapter.
 */
public enum LoadState {
    NONE,
    QUEUED,
    RUNNING,
    COMPLETED,
    FAILED
}
