/*
 * Describes the request that marks one chapter unread, with its path made by
 * LocaleResolver.wrapWithId from the chapter id, the first Endpoint boolean set and the value 12.
 * getInvalidationKeys returns the keys ResourceRegistry gives for the Chapters endpoint's url.
 */
package app.api;

import app.locale.LocaleResolver;
import app.ui2.StringUtils;
import registry.ResourceRegistry;

import java.util.Set;

public final class ChapterMarkUnread extends Endpoint {
    public final long chapterId;
    public final Set invalidationKeys;

    public ChapterMarkUnread(long j) {
        super(LocaleResolver.wrapWithId(j, "chapters/", "/mark_read"), true, false, 12);
        this.chapterId = j;
        // Built per instance from Chapters.INSTANCE.url, so the chapter id has no effect on which
        // url the keys are requested for.
        this.invalidationKeys = ResourceRegistry.invalidationKeysFor(Chapters.INSTANCE.url);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs both the same class and the same id, so a ChapterMarkRead for the same
        // chapter is not equal.
        return obj instanceof ChapterMarkUnread && this.chapterId == ((ChapterMarkUnread) obj).chapterId;
    }

    public final int hashCode() {
        long j = this.chapterId;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final Set getInvalidationKeys() {
        return this.invalidationKeys;
    }

    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("ChapterMarkUnread(id="), this.chapterId, ')');
    }
}
