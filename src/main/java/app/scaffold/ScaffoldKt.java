package app.scaffold;

import app.navigation.Disposable;

/**
 * The top bar of a screen with its title and navigate-up action. Compose draws nothing here, so it
 * lays out nothing; its callback runs when the user acts.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void show(Object modifier, boolean first, String title, Object actions, boolean showBack, Object colors,
            Disposable onNavigateUp, Object composer, int changed, int defaults) {
    }
}
