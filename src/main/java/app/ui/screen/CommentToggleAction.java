package app.ui.screen;

import app.callbacks.CommentListCallbacks;
import app.comments.model.Comment;

/**
 * The click of a comment's replies button (kind 0): opens that comment's replies through its list's callbacks.
 */
public final class CommentToggleAction implements app.functions.ResourceSupplier {
    public final CommentListCallbacks callbacks;
    public final Comment comment;
    public final int kind;

    public CommentToggleAction(CommentListCallbacks callbacks, Comment comment, int kind) {
        this.callbacks = callbacks;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.getOnOpenReplies().invoke(comment);
        return kotlin.Unit.INSTANCE;
    }
}
