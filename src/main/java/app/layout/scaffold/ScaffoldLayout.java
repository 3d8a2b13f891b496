package app.layout.scaffold;

import app.functions.ResourceSupplier;

/**
 * The log-in bar of the library screen with its action. Compose draws nothing here, so it lays out nothing; its callback runs when the user acts.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void show(int changed, Object composer, Object modifier, ResourceSupplier onNavigateUp) {
    }
}
