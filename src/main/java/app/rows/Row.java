package app.rows;

import app.functions.ResourceSupplier;

/**
 * The bar of a feature screen with its navigate-up action. Compose draws nothing here, so it lays out nothing; its callback runs when the user acts.
 */
public final class Row {
    private Row() {
    }

    public static void show(int changed, Object composer, Object modifier, ResourceSupplier onNavigateUp) {
    }
}
