package j5;

/**
 * The library screen. Compose draws nothing here, so it only takes what it is given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void libraryScreen(Object state, Object handler, Object composer, int changed) {
    }
}
