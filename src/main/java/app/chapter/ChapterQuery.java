/*
 * Defines three single-parameter queries selected by kind. Each binds the chapterId field as its
 * one parameter and passes a fixed int as the first argument to c. Kind 0 fetches a chapter by id,
 * kind 1 adds the series name, and any other kind reads a Series row.
 */
package app.chapter;

import binding.IdBinder;

public final  class ChapterQuery extends G3.b_2 {
    public final G3.c_2 database;
    public final long chapterId;

    public final int kind;


    @Override
    public final I3.c_2 a(V7.c_2 unaryFunction) {

        int statement = -794582290;

        switch (this.kind) {
            case 0:
                return   ((J3.i_2) ((ChapterQueries) this.database).m).c(  statement,  "SELECT  Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp FROM Chapter WHERE chapter_id = ?", unaryFunction, 1, new IdBinder(chapterId, 2));
            case 1:


                // The LEFT JOIN keeps the chapter row when no Series row matches, leaving ser_name
                // null.
                String querySQL = "SELECT\n    Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp,\n    ser_name\nFROM\n    Chapter\n    LEFT JOIN (\n        (\n            SELECT\n                series_id AS ser_id,\n                series_name AS ser_name\n            FROM Series\n        ) AS Ser\n    ) ON ser_id = Chapter.series_id\nWHERE Chapter.chapter_id = ?";
                 int identifier = 896159612;


                return   ((J3.i_2) ((ChapterQueries) this.database).m).c( identifier, querySQL,unaryFunction, 1, new IdBinder(chapterId, 2));
            default:
                // Here the chapterId field is bound as series_id, so callers pass a series id in
                // that slot.
                return  ((J3.i_2) ((SeriesQueries) this.database).m).c( -289063790,  "SELECT Series.series_id, Series.series_name, Series.series_poster FROM Series WHERE series_id = ?",  unaryFunction,  1, new IdBinder(chapterId, 2));


        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Chapter.sq:getChapterOfId";
            case 1:
                return "Chapter.sq:getChapter";
            default:
                return "Series.sq:getSeries";

        }

    }

    /**
     * database must match the kind: ChapterQueries for 0 and 1, SeriesQueries otherwise, or the
     * cast in a throws.
     */
    public ChapterQuery(G3.c_2 database, long chapterId, V7.c_2 unaryFunction, int i) {

        super(unaryFunction);
        this.kind = i;
        this.database = database;
        this.chapterId = chapterId;


    }
}
