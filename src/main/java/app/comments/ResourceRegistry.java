package app.comments;

import app.comments.model.CommentsState;
import app.comments.ui.CommentsCallbacks;

/**
 * The comments composables of a series' details. Composables draw nothing here (Compose is a
 * stand-in), so each only takes what it is given.
 */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    /** The comments panel: the signed-in user, the callbacks and the comments state. */
    public static void CommentsPanel(int changed, Object user, Object composer, Object modifier, CommentsCallbacks callbacks, CommentsState state) {
    }
}
