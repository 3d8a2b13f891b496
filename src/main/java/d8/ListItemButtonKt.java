package d8;

/**
 * The button of a list item (an icon and its label). Compose draws nothing here, so it only takes
 * what it is given.
 */
public final class ListItemButtonKt {
    private ListItemButtonKt() {
    }

    public static void listItemButton(Object modifier, boolean enabled, float size, Object shape, Object painter, String label, long color, Object colors, Object onClick, Object composer, int changed, int defaults) {
    }
}
