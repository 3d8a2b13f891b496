/*
 * Describes the comment listing for one id, where the flag picks between the series-serie and
 * series-chapter segments of the path. Both the id and the flag decide equality and the hash.
 */
package app.api;

public final class CommentsList extends Endpoint {
    public final boolean isSeries;
    public final long seriesId;

    public CommentsList(long j, boolean z) {
        super(commentsPath(j, z), false, false, 14);
        this.seriesId = j;
        this.isSeries = z;
    }

    /**
     * Builds comments/<segment>/<id>, so id 7 with z false gives "comments/series-chapter/7".
     */
    private static String commentsPath(long j, boolean z) {
        StringBuilder sb = new StringBuilder("comments/");
        Chapters.INSTANCE.getClass();
        sb.append(z ? "series-serie" : "series-chapter");
        sb.append('/');
        sb.append(j);
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsList)) {
            return false;
        }
        CommentsList commentsList = (CommentsList) obj;
        return this.seriesId == commentsList.seriesId && this.isSeries == commentsList.isSeries;
    }

    public final int hashCode() {
        long j = this.seriesId;
        // Adds Boolean.hashCode of the flag to 31 times Long.hashCode of the id; id 1 with true
        // gives 31 + 1231 = 1262.
        return (this.isSeries ? 1231 : 1237) + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "CommentsList(id=" + this.seriesId + ", isSeries=" + this.isSeries + ")";
    }
}
