package app.base;

/**
 * What the top-chapters screen calls on its switcher: reload (forced or not), open the downloaded
 * chapters, and its extra action.
 */
public interface TabListener {
    void refresh(boolean force);

    void openDownloaded();

    void runAction();
}
