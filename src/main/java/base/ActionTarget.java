package base;

/**
 * Callbacks of the chapter list (DownloadCallbacks): close the list, open the downloads, and
 * reload with the given flag.
 */
public interface ActionTarget {
    void onFinished();

    void reportDownloaded();

    void applyFlag(boolean flag);
}
