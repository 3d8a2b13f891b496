package B7;

/**
 * Callbacks of the home screen's loaders: cancel, a change of the screen's visibility, and run.
 */
public interface Callback extends DownloadCallbacks {
    void cancel();

    void onVisibilityChanged(boolean visible);

    void run();
}
