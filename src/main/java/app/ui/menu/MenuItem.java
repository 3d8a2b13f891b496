package app.ui.menu;

/**
 * A menu row: its icon, its label and its click. Composables draw nothing here (Compose is a
 * stand-in), so it only takes what it is given.
 */
public final class MenuItem {
    private MenuItem() {
    }

    public static void item(Object modifier, Object icon, String label, boolean selected, app.functions.ResourceSupplier onClick, Object composer, int changed, int defaults) {
    }
}
