/*
 * Operations on the Image table: building a query object for one id, a bulk status change limited
 * to listed chapters, and a single insert. Each write calls M0 afterwards with its own identifier
 * and table set.
 */
package app.chapter;

import tables.AffectedTables;

import java.util.Collection;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class ImageQueries extends G3.c_2 {

    public final ChapterListQuery imageQuery(Long id, Function5 mapper) {
        // Wraps the five-argument mapper for use by a kind 2 ChapterListQuery bound to this id.
        return new ChapterListQuery(this, id, new ChapterRowMapper(mapper, 1), 2);
    }

    public final void updateStatusByChapterIds(long setTo, long oldStatus, Collection chapterIds) {
        // Here the status filter comes after the IN list, so the binder's values must follow the
        // order setTo, each chapter id, then oldStatus.
        String identifier = "UPDATE OR IGNORE Image SET download_status = ? WHERE chapter_id IN " + G3.c_2.H0(chapterIds.size()) + " AND download_status = ?";
        chapterIds.size();
        ChapterStatementBinder binder = new ChapterStatementBinder(setTo, chapterIds, oldStatus, 1);
        ((J3.i_2) m).a(null, identifier, binder);
        M0(735048173, new AffectedTables(17));
    }

    public final void insertImage(Long id, String url, Long image_index, long download_status) {
        // A null url fails here; chapter id and image index may be null, and OR IGNORE turns a
        // conflicting insert into a no-op.
        Intrinsics.checkNotNullParameter(url, "url");
        Integer identifier = 1696311674;
        ImageInsertBinder binder = new ImageInsertBinder(id, url, image_index, download_status);
        ((J3.i_2) m).a(identifier, "INSERT OR IGNORE INTO Image(chapter_id, url, image_index, download_status) VALUES (?, ?, ?, ?)", binder);
        M0(1696311674, new AffectedTables(15));
    }

    public ImageQueries(int service, Object store) {
        super(service, store);
    }
}
