package app.divider;

import app.functions.ResourceSupplier;

/**
 * The bar of a settings screen with its navigate-up action. Compose draws nothing here, so it lays out nothing; its callback runs when the user acts.
 */
public final class Divider {
    private Divider() {
    }

    public static void show(int changed, Object composer, Object modifier, ResourceSupplier onNavigateUp) {
    }
}
