package app.api;

import app.locale.LocaleResolver;
import app.ui2.StringUtils;

/**
 * Reply endpoint for one comment. Equality and hash use only commentId, so instances with the same
 * id compare equal.
 */
public final class CommentReply extends Endpoint {
    public final long commentId;

    public CommentReply(long j) {
        super(LocaleResolver.wrapWithId(j, "comments/", "/reply"), false, false, 14);
        this.commentId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CommentReply && this.commentId == ((CommentReply) obj).commentId;
    }

    /**
     * Same 64-to-32-bit fold as Long.hashCode.
     */
    public final int hashCode() {
        long j = this.commentId;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("CommentReply(id="), this.commentId, ')');
    }
}
