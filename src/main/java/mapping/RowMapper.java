package mapping;

import app.entries.StatusEntry;

import java.util.Comparator;

/**
 * Orders rows read from the database. Kind 10 orders a chapter's images by their position
 * (image_index), a missing position first.
 */
public final class RowMapper implements Comparator {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Long a = ((StatusEntry) first).status;
        Long b = ((StatusEntry) second).status;
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        return Long.compare(a, b);
    }
}
