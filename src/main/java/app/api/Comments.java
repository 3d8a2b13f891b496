/*
 * Describes the endpoint on the fixed comments path for one series id. The id changes only the
 * invalidation keys and equality, not the url. The constructor builds the same two v1/ keys that
 * Comment builds from its id and keeps the result of H7.D_2.Z for getInvalidationKeys.
 */
package app.api;

import app.ui2.StringUtils;

import java.util.Set;

public final class Comments extends Endpoint {
    public final long seriesId;
    public final Set invalidationKeys;

    public Comments(long j) {
        // The path ignores the id, so all instances share one url and differ only through
        // seriesId.
        super("comments", false, false, 14);
        this.seriesId = j;

        String[] strArr = new String[2];
        Chapters chapters = Chapters.INSTANCE;
        chapters.getClass();
        String url = "comments/series-serie/" + j;
        StringBuilder sb = new StringBuilder();
        sb.append("v1/");
        sb.append(url);
        sb.append('/');
        strArr[0] = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("v1/");
        sb2.append(StringUtils.prefixWithId(j, "comments/series-chapter/"));
        sb2.append('/');
        strArr[1] = sb2.toString();
        this.invalidationKeys = H7.D_2.Z(strArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances with different series ids are unequal even though their urls match.
        return obj instanceof Comments && this.seriesId == ((Comments) obj).seriesId;
    }

    public final int hashCode() {
        long j = this.seriesId;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final Set getInvalidationKeys() {
        return this.invalidationKeys;
    }

    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Comments(id="), this.seriesId, ')');
    }
}
