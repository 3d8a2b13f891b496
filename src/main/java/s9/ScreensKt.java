package s9;

/**
 * App screens merged into one class: the series list and the privacy policy. Compose draws nothing
 * here, so each only takes what it is given.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void seriesListScreen(Object state, Object handler, Object composer, int changed) {
    }

    public static void privacyPolicyScreen(int changed, Object composer, Object onNavigateUp) {
    }
}
