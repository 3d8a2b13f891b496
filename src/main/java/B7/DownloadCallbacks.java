package B7;

/**
 * Callbacks of a screen child of RootComponent (DownloadListener for the app settings screen):
 * open the downloads, close the screen, and go back unless the screen is busy (force overrides).
 */
public interface DownloadCallbacks {
    void openDownloads();

    void close();

    void onBack(boolean force);
}
