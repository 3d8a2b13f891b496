package l9;

/**
 * App screens merged into one class: the login and copyright notice screens. Compose draws nothing
 * here, so each only takes what it is given.
 */
public final class PagesKt {
    private PagesKt() {
    }

    public static void loginScreen(Object state, Object handler, Object modifier, Object composer, int changed) {
    }

    public static void copyrightNoticeScreen(int changed, Object composer, Object onNavigateUp) {
    }
}
