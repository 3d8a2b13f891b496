/*
 * Identifies a series as a comment list source by its long id alone; equality, hash and the text
 * form use nothing else.
 */
package app.comments;

import L8.c0_2;

import app.ui2.StringUtils;

@H8.h_2
public final class Series implements CommentListSource {
    public final long id;

    public Series(int seen, long id) {
        // seen is the decoder's bit mask; with bit 0 clear, id was never read and construction
        // does not complete.
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            c0_2.j(seen, 1, SeriesSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object arg1) {
        if (this == arg1) {
            return true;
        }
        if (!(arg1 instanceof Series)) {
            return false;
        }

        Series other = (Series) arg1;
        return this.id == other.id;
    }

    public final int hashCode() {
        long seed = this.id;
        // For example, id -1 hashes to 0, because its high and low halves cancel.
        return (int) (seed ^ (seed >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Series(id=");
        return StringUtils.append(sb, this.id, ')');
    }

    public Series(long id) {
        this.id = id;
    }
}
