/*
 * Moves every chapter whose id is in a given collection and whose download status equals where to
 * the status setTo, in one UPDATE OR IGNORE statement, then calls M0.
 */
package app.chapter;

import tables.AffectedTables;

import java.util.Collection;

public final class ChapterStatusUpdateQuery extends ChapterQueries {

    public final void updateStatuses(long setTo, long where, Collection chapters) {
        // The IN list is built for chapters.size() placeholders, so the binder must supply the ids
        // in the same count and order, after the two status values.
        String identifier = "UPDATE OR IGNORE Chapter SET download_status = ? WHERE download_status = ? AND chapter_id IN "
                .concat(G3.c_2.H0(chapters.size()));
        chapters.size();
        ChapterStatementBinder binder = new ChapterStatementBinder(setTo, where, chapters);
        ((J3.i_2) m).a(null, identifier, binder);
        M0(836827223, new AffectedTables(9));
    }

    public ChapterStatusUpdateQuery(int service, Object store) {
        super(service, store);
    }
}
