package app.ui.screen;

/**
 * Options of a screen; initial is what a screen starts with.
 */
public final class ScreenOptions {
    public static final ScreenOptions initial = new ScreenOptions();

    private ScreenOptions() {
    }
}
