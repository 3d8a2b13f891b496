package app.common.back;

import app.functions.ResourceSupplier;

/**
 * The back bar of a screen with its navigate-up action; setCompositeKeyHash is Compose's Updater step R8 merged in. Compose draws nothing here, so it lays out nothing; its callback runs when the user acts.
 */
public final class BackButton {
    private BackButton() {
    }

    public static void show(int changed, Object composer, Object modifier, ResourceSupplier onNavigateUp) {
    }

    /** Compose's updateCompositeKeyHash step of a layout node; no node is made here. */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, app.ui.node.Remote setter) {
    }
}
