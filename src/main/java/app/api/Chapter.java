/*
 * Describes the endpoint for a single chapter. Its path comes from StringUtils.prefixWithId with
 * the chapters/ prefix, and its identity is the chapter id alone.
 */
package app.api;

import app.ui2.StringUtils;

public final class Chapter extends Endpoint {
    public final long chapterId;

    public Chapter(long j) {
        super(StringUtils.prefixWithId(j, "chapters/"), false, false, 14);
        this.chapterId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Chapter && this.chapterId == ((Chapter) obj).chapterId;
    }

    public final int hashCode() {
        long j = this.chapterId;
        // Folds the two halves of the 64-bit id together by XOR, as Long.hashCode does; id 5 gives
        // 5, and id 2^32 gives 1.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Chapter(id="), this.chapterId, ')');
    }
}
