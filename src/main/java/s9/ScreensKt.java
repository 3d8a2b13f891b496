package s9;

/**
 * App screens merged into one class: the series list and the privacy policy.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void seriesListScreen(Object state, Object handler, Object composer, int changed) {
    }

    /** The privacy policy: its title bar (back) and its text. */
    public static void privacyPolicyScreen(int changed, Object composer, Object onNavigateUp) {
        l9.PagesKt.textPage(app.compose.util.AppHelpers.string(app.resources.StringResources3.resourceFromD19, composer),
                app.compose.util.AppHelpers.string(app.resources.StringResources3.resourceFromD20, composer), onNavigateUp, composer);
    }
}
