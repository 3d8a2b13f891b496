package s3;

/**
 * App screens and scaffolds merged into one class: the home screen, the top chapters screen and
 * its tab scaffold. Compose draws nothing here, so each only takes what it is given.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The tab scaffold of the top chapters screen: a column around its content (tab bar, banner, pages). */
    public static void tabsScaffold(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, content, composer, changed & 14, 6);
    }

    /** The home screen for the home state and handler: a scaffold whose content (ContentLambda kind 6) is the refreshable home list. */
    public static void homeScreen(Object state, Object handler, Object composer, int changed) {
        Object content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1914566711,
                new app.task.ContentLambda(6, state, handler), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.ui.Modifier.Companion, () -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE, padding -> {
                    androidx.compose.runtime.Composer.content(content, composer, padding);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The top chapters screen for its state and tab switcher: a scaffold whose content (ContentLambda
     * kind 0) pulls to refresh over the tabs' pager.
     */
    public static void tabsScreen(Object state, Object switcher, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1312384011);
        Object content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1076573290,
                new app.task.ContentLambda(0, switcher, state), c);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, content, c, 0, 7);
        c.endRestartGroup();
    }
}
