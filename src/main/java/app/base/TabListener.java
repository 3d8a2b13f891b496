package app.base;

/** Callbacks of the top chapters screen (TabSwitcher): reload, open the downloads, run the screen's action. */
public interface TabListener {
    void refresh(boolean force);

    void openDownloaded();

    void runAction();
}
