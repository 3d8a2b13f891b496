/*
 * Holds a comments destination as a single CommentListSource. Printing, hashing and equality all
 * go through that source alone.
 */
package app.navigation;

import app.comments.CommentListSource;

/**
 * The full-screen comments of a series or a chapter. Equal by source.
 */
@H8.h_2
public final class CommentsRoute extends Destination {
    public final CommentListSource source;

    public CommentsRoute(CommentListSource source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Comments(source=" + source + ")";
    }

    @Override
    public int hashCode() {
        // Delegating to the source keeps the hash in step with equals, which compares sources with
        // Objects.equals.
        return source.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CommentsRoute that && java.util.Objects.equals(source, that.source);
    }
}
