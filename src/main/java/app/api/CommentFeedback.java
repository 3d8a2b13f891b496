package app.api;

import app.locale.LocaleResolver;
import app.ui2.StringUtils;

/**
 * Feedback endpoint for one comment. Equality and hash depend only on commentId, so instances with
 * the same id are interchangeable.
 */
public final class CommentFeedback extends Endpoint {
    public final long commentId;

    public CommentFeedback(long j) {
        super(LocaleResolver.wrapWithId(j, "comments/", "/feedback"), false, false, 6);
        this.commentId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CommentFeedback && this.commentId == ((CommentFeedback) obj).commentId;
    }

    /**
     * Long.hashCode-style fold, kept consistent with equals on commentId.
     */
    public final int hashCode() {
        long j = this.commentId;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("CommentFeedback(id="), this.commentId, ')');
    }
}
