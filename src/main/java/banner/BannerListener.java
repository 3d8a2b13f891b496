package banner;

/**
 * The app's listener on a banner view; it keeps the callback to run for the banner's events.
 */
public final class BannerListener {
    public final Object callback;

    public BannerListener(Object callback) {
        this.callback = callback;
    }
}
