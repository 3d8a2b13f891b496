package s9;

/**
 * App screens merged into one class: the series list and the privacy policy.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    /**
     * The all-series screen for its state and loader: a scaffold with the view mode switch on top, whose content (SeriesScreenContent's
     * default kind) is the refreshable body with the filter sheet, search bar, filter selector and
     * list.
     */
    public static void seriesListScreen(Object state, Object handler, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(1958407346);
        Object content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1460519671,
                new app.dispatch.SeriesScreenContent((app.series.SeriesLoader) handler, (app.series.SeriesState) state, 2), c);
        // The top bar holds the grid/list view mode switch (ComposeLambda kind 0).
        Object topBar = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1411268290,
                new app.dispatch.ComposeLambda(0, handler, state), c);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, content, c, 0, 7);
        c.endRestartGroup();
    }

    /** The privacy policy: its title bar (back) and its text. */
    public static void privacyPolicyScreen(int changed, Object composer, Object onNavigateUp) {
        l9.PagesKt.textPage(app.compose.util.AppHelpers.string(app.resources.StringResources3.resourceFromD19, composer),
                app.compose.util.AppHelpers.string(app.resources.StringResources3.resourceFromD20, composer), onNavigateUp, composer);
    }
}
