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

    /** The top chapters screen for its state and tab switcher. */
    public static void tabsScreen(Object state, Object switcher, Object composer, int changed) {
    }
}
