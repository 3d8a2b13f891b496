package app.ui.scaffold.layout;

/**
 * The library screen's layout: the entry's top and bottom lists and its three share slots.
 * Compose draws nothing here, so it only takes what it is given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Layout(Object modifier, Object entry, Object callbacks, Object topContent, Object bottomContent,
            Object firstShare, Object secondShare, Object thirdShare, Object composer, int changed) {
    }
}
