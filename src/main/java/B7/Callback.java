package B7;

/**
 * Callbacks of the home screen's loaders: cancel, a change of the screen's visibility, and run.
 */
public interface Callback extends DownloadCallbacks, l_2 {
    void cancel();

    void onVisibilityChanged(boolean visible);

    void run();

    /** The static pages' handler (SwitchAction 27/28) calls its navigate-up as d: it is cancel. */
    @Override
    default void d() {
        cancel();
    }
}
