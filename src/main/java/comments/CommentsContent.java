package comments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The replies list under the comment they answer. Composables draw nothing here (Compose is a
 * stand-in), so it only takes what it is given.
 */
public final class CommentsContent {
    private CommentsContent() {
    }

    public static void show(Object replies, app.comments.model.Comment comment, app.callbacks.CommentListCallbacks commentCallbacks,
            app.callbacks.CommentListCallbacks replyCallbacks, boolean enabled, Modifier modifier, Composer composer, int changed) {
    }
}
