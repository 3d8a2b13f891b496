package app.model.chapter;

/**
 * Download status shown for a chapter selection.
 */
public enum DownloadStatus {
    NONE,
    QUEUED,
    FAILED
}
