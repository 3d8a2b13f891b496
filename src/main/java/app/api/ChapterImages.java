/*
 * Describes the endpoint for one chapter's images, with its path made by LocaleResolver.wrapWithId
 * from the id placed between chapters/ and /images. Two instances are equal exactly when their
 * chapter ids match, and the hash folds the id as Long.hashCode does.
 */
package app.api;

import app.locale.LocaleResolver;
import app.ui2.StringUtils;

public final class ChapterImages extends Endpoint {
    public final long chapterId;

    public ChapterImages(long j) {
        super(LocaleResolver.wrapWithId(j, "chapters/", "/images"), false, false, 14);
        this.chapterId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ChapterImages can match, so a Chapter with the same id is not equal.
        return obj instanceof ChapterImages && this.chapterId == ((ChapterImages) obj).chapterId;
    }

    public final int hashCode() {
        long j = this.chapterId;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("ChapterImages(id="), this.chapterId, ')');
    }
}
