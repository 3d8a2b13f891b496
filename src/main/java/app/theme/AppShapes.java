package app.theme;

/**
 * The app's shapes. The card's corner size is not in the code, so cards have square corners.
 */
public final class AppShapes {
    private AppShapes() {
    }

    public static final O0.e_2 cardShape = new O0.e_2(0);
}
