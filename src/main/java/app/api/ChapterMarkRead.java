/*
 * Describes the mark_read request for one chapter, built with the first Endpoint boolean set and
 * the value 12. Each instance also carries the keys that ResourceRegistry derives from the
 * Chapters endpoint's url, and getInvalidationKeys returns them.
 */
package app.api;

import app.locale.LocaleResolver;
import app.ui2.StringUtils;
import registry.ResourceRegistry;

import java.util.Set;

public final class ChapterMarkRead extends Endpoint {
    public final long chapterId;
    public final Set invalidationKeys;

    public ChapterMarkRead(long j) {
        super(LocaleResolver.wrapWithId(j, "chapters/", "/mark_read"), true, false, 12);
        this.chapterId = j;
        // Computed once per instance at construction from the shared Chapters.INSTANCE, so every
        // instance asks for keys of the same chapters url whatever its id.
        this.invalidationKeys = ResourceRegistry.invalidationKeysFor(Chapters.INSTANCE.url);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a ChapterMarkUnread never matches here, even with the same
        // id.
        return obj instanceof ChapterMarkRead && this.chapterId == ((ChapterMarkRead) obj).chapterId;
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
        return StringUtils.appendAndClose(new StringBuilder("ChapterMarkRead(id="), this.chapterId, ')');
    }
}
