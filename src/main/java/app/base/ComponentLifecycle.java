package app.base;

/**
 * Download callbacks of a series details component (ItemActionHandler implements them).
 */
public interface ComponentLifecycle {
    void onDownloaded();

    void onCancel();

    void onToggle(boolean downloaded);
}
