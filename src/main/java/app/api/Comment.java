/*
 * Describes the endpoint for a single comment, with its path made by StringUtils.prefixWithId and
 * the comments/ prefix. At construction it also builds two key strings from the id, each starting
 * with v1/ and ending with a slash, and passes them to H7.D_2.Z. The result is what
 * getInvalidationKeys returns, while equality and hashing use the id only.
 */
package app.api;

import app.ui2.StringUtils;

import java.util.Set;

public final class Comment extends Endpoint {
    public final long commentId;
    public final Set invalidationKeys;

    public Comment(long j) {
        super(StringUtils.prefixWithId(j, "comments/"), false, false, 14);
        this.commentId = j;

        String[] strArr = new String[2];
        Chapters chapters = Chapters.INSTANCE;
        chapters.getClass();
        // For id 42 this first key becomes "v1/comments/series-serie/42/".
        String url = "comments/series-serie/" + j;
        StringBuilder sb = new StringBuilder();
        sb.append("v1/");
        sb.append(url);
        sb.append('/');
        strArr[0] = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("v1/");
        // The second key uses StringUtils.prefixWithId with the series-chapter prefix rather than
        // direct concatenation.
        sb2.append(StringUtils.prefixWithId(j, "comments/series-chapter/"));
        sb2.append('/');
        strArr[1] = sb2.toString();
        this.invalidationKeys = H7.D_2.Z(strArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Comment && this.commentId == ((Comment) obj).commentId;
    }

    public final int hashCode() {
        long j = this.commentId;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final Set getInvalidationKeys() {
        return this.invalidationKeys;
    }

    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Comment(id="), this.commentId, ')');
    }
}
