/*
 * Defines four parameterised queries over chapters and images, selected by kind. Their SQL and
 * bound values are built only when a is called with a row mapper. Kinds 0 and 1 take a collection
 * of download statuses and expand it into an IN list. Kind 2 takes a chapter id that may be null,
 * and kind 3 takes a URL. d unregisters a listener from the Chapter, Series and Image tables, and
 * toString names the query.
 */
package app.chapter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.db.IdListBinder;
import binding.IdBinder;
import kotlin.jvm.functions.Function1;

public final class ChapterListQuery extends G3.b_2 {
    public final G3.c_2 queries;
    public final Object argument;

    public final int kind ;

    public ChapterListQuery(G3.c_2 queries, Object argument, V7.c_2 unaryFunction, int i) {
        super(unaryFunction);
        this.queries = queries;
        this.argument = argument;
        this.kind = i;
    }

    /**
     * Fixes kind to 3, so argument must be the URL string bound by the last branch of a.
     */
    public ChapterListQuery(ImageQueries imageQueries,  String url, Function1 miscLambda) {
          super(miscLambda);

        this.queries = imageQueries;
        this.argument = url;
          this.kind = 3;
    }

    @Override
    public final I3.c_2 a(V7.c_2 unaryFunction) {
        switch (this.kind) {
            case 0:
                // argument must be a Set here and a List for kind 1, or the cast throws. Both the
                // IN list and the parameter count come from its size.
                Set<Long> statuses = (Set) this.argument;
                int statusCount = statuses.size();
                G3.c_2 msgStore = (ChapterQueries) this.queries;
                msgStore.getClass();
                String placeholders = G3.c_2.H0(statusCount);
                // The LEFT JOINs keep chapters that have no series or no images, leaving ser_name,
                // status and count null. Images are grouped by chapter and status, so a chapter
                // whose images are in two statuses yields two rows.
                return   ((J3.i_2) msgStore.m).c(null,
                     f8.m_2.e0("\n          |SELECT\n          |    Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp,\n          |    ser_name,\n          |    status,\n          |    count\n          |FROM\n          |    Chapter\n          |    LEFT JOIN (\n          |        (\n          |            SELECT\n          |                series_id AS ser_id,\n          |                series_name AS ser_name\n          |            FROM Series\n          |        ) AS Ser\n          |    ) ON ser_id = Chapter.series_id\n          |    LEFT JOIN (\n          |        (\n          |            SELECT\n          |                Image.chapter_id AS ch_id,\n          |                Image.download_status AS status,\n          |                COUNT(*) AS count\n          |            FROM Image\n          |            GROUP BY ch_id, status\n          |        ) AS Img\n          |    ) ON Chapter.chapter_id = ch_id\n          |WHERE Chapter.download_status IN " + placeholders + "\n          "), unaryFunction, statuses.size(), new IdListBinder(6, statuses));

            case 1:
                Collection statuses2 = (List) this.argument;
                 int statusCount2 = statuses2.size();
                G3.c_2 msgStore2 = (ChapterQueries) this.queries;
                 String placeholders2 = G3.c_2.H0(statusCount2);
                // ORDER BY timestamp with LIMIT 1 returns at most one row: the matching chapter
                // with the smallest timestamp.
                return ((J3.i_2) msgStore2.m)
                  .c(null, A.i_2.B("SELECT Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp FROM Chapter WHERE download_status IN ", placeholders2, " ORDER BY timestamp LIMIT 1"), unaryFunction, statuses2.size(), new IdListBinder(6, statuses2));
            case 2:
               J3.i_2 msgStore3 = (J3.i_2) ((ImageQueries) this.queries).m;


                 Long id = (Long) this.argument;
                // SQL never matches = NULL, so a null id switches the operator to IS. A null id
                // gives WHERE chapter_id IS ?, and 5 gives WHERE chapter_id = ?.
                String op = id == null ?  "IS" : "=";




                 return   msgStore3
                 .c(null, b0.m0_2.o(new StringBuilder("SELECT Image.id, Image.chapter_id, Image.url, Image.image_index, Image.download_status FROM Image WHERE chapter_id "),
                    op, " ?"), unaryFunction, 1, new IdBinder(id, 2));
            default:
                // Binds the URL string at index 0 as the only parameter.
                return  ((J3.i_2) ((ImageQueries) this.queries).m)
                  .c( 1135132565,  "SELECT id FROM Image WHERE url = ? LIMIT 1",  unaryFunction,  1, (Function1) statement -> { ((J3.j_2) statement).d((String) argument, 0); return kotlin.Unit.INSTANCE; });


        }
    }

    /**
     * Removes the listener from the set kept under each of the three table names. store.p's lock
     * is held across all lookups and removals, and a name with no set is skipped.
     */
    public void d(H3.a_2 listener) {
        W7.k_2.f(listener, "listener");
        J3.i_2 store = (J3.i_2) this.queries.m;
        String[] keys = new String[]{"Chapter", "Series", "Image"};
        store.getClass();
        W7.k_2.f(listener, "listener");
        synchronized (store.p) {
            for (String str : keys) {
                Set set = (Set) store.p.get(str);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Chapter.sq:getAllChaptersOfStatus";
            case 1:
                return "Chapter.sq:getOldestChapterWithStatus";
            case 2:
                return "Image.sq:getImagesOfChapter";
            default:
                return "Image.sq:imageIdOfUrl";

        }

    }


}
