/*
 * Identifies a chapter as a comment list source by its long id alone; equality, hashing and the
 * text form use nothing else.
 */
package app.comments;

import L8.c0_2;

import app.ui2.StringUtils;

@H8.h_2
public final class Chapter implements CommentListSource {
    public final long id;

    public Chapter(int mask, long id) {
        // Bit 0 of mask is set only when the decoder read id; with it clear, construction does not
        // complete.
        if (1 == (mask & 1)) {
            this.id = id;
        } else {
            c0_2.j(mask, 1, ChapterSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }

        if (!(arg instanceof Chapter)) {
            return false;
        }

        Chapter chapter = (Chapter) arg;
        return this.id == chapter.id;
    }

    public final int hashCode() {
        long value = this.id;
        // Folds the high 32 bits into the low ones, e.g. id 1L<<32 hashes to 1.
        return (int) (value ^ (value >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapter(id=");
        return StringUtils.append(sb, this.id, ')');
    }

    public Chapter(long id) {
        this.id = id;
    }
}
