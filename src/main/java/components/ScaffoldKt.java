package components;

import app.functions.ResourceSupplier;

/**
 * The plans top bar's result dialog: shown or not, the user result, the confirm and dismiss
 * actions. Compose is a stand-in here, so nothing is drawn.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ResultDialog(boolean visible, Object result, ResourceSupplier onConfirm, Object modifier, ResourceSupplier onDismiss, Object content,
            Object composer, int changed) {
    }

    /** The plans screen's refreshable grid: animation, padding, spacing and the grid's items. */
    public static void PullToRefresh(Object animationSpec, Object state, Object modifier, Object contentPadding, float spacing, Object arrangement,
            Object flingBehavior, boolean reverseLayout, Object overscroll, app.functions.UnaryFunction content, Object composer, int changed) {
    }
}
