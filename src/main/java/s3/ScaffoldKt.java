package s3;

/**
 * App screens and scaffolds merged into one class: the home screen, the top chapters screen and
 * its tab scaffold. Compose draws nothing here, so each only takes what it is given.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The tab scaffold of the top chapters screen around its content. */
    public static void tabsScaffold(Object modifier, Object content, Object composer, int changed) {
    }

    /** The home screen for the home state and handler. */
    public static void homeScreen(Object state, Object handler, Object composer, int changed) {
    }

    /** The top chapters screen for its state and tab switcher. */
    public static void tabsScreen(Object state, Object switcher, Object composer, int changed) {
    }
}
