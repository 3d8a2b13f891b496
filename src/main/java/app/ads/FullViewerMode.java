package app.ads;

/**
 * The full-screen viewer mode; only here the full-screen and keep-screen-on settings apply.
 */
public final class FullViewerMode implements ViewerMode {
    public static final FullViewerMode INSTANCE = new FullViewerMode();
}
