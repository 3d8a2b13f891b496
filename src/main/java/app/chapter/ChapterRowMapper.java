/*
 * Reads the five chapter columns from a cursor by position and hands them, in the same order, to
 * the Function5 mapper, returning whatever the mapper returns.
 */
package app.chapter;

public final  class ChapterRowMapper implements V7.c_2 {

    public final kotlin.jvm.functions.Function5 mapper;
    public final int kind;

    public ChapterRowMapper(kotlin.jvm.functions.Function5 mapper, int kind) {

        this.kind = kind;
        this.mapper = mapper;

    }

    /**
     * Columns 0, 1, 3 and 4 are read with cursor.a, and column 2, the name, with cursor.b. The
     * cursor's columns must therefore come in the order chapter_id, series_id, chapter_name,
     * download_status, timestamp.
     */
    @Override
    public final Object f(Object obj) {
        Long chapterId;

        Long seriesId;
        String ChapterName;
        Long downloadStatus;
        Long timestamp;


        switch (this.kind) {
            case 0:
                J3.a_2 cursor = (J3.a_2) obj;
                W7.k_2.f(cursor, "cursor");

                chapterId = cursor.a(0);
                W7.k_2.c(chapterId);

                seriesId = cursor.a(1);
                W7.k_2.c(seriesId);

                ChapterName = cursor.b(2);
                W7.k_2.c(ChapterName);

                downloadStatus = cursor.a(3);
                W7.k_2.c(downloadStatus);


                 timestamp = cursor.a( 4);
                W7.k_2.c(timestamp);


               return  mapper.invoke(chapterId, seriesId, ChapterName, downloadStatus,  timestamp) ;
            // Unlike kind 0, this case and default pass only chapterId, the name and timestamp
            // through W7.k_2.c, not seriesId or downloadStatus. Otherwise all three kinds read the
            // same columns.
            case 1:
                 cursor = (J3.a_2) obj;
                W7.k_2.f(cursor, "cursor");


                chapterId = cursor.a( 0);
                W7.k_2.c(chapterId);


                seriesId = cursor.a( 1);


                ChapterName = cursor.b( 2);
                W7.k_2.c(ChapterName);


                 downloadStatus = cursor.a( 3);


                timestamp = cursor.a( 4);
                W7.k_2.c(timestamp);

                return  mapper.invoke(chapterId, seriesId, ChapterName, downloadStatus, timestamp);
            default:
                 cursor = (J3.a_2) obj;
                W7.k_2.f(cursor, "cursor");


                chapterId = cursor.a( 0) ;
                W7.k_2.c(chapterId);


                seriesId = cursor.a(1);


                ChapterName = cursor.b( 2) ;
                W7.k_2.c(ChapterName);

               downloadStatus = cursor.a( 3);

                 timestamp = cursor.a( 4) ;
                W7.k_2.c(timestamp);

                return mapper.invoke(chapterId, seriesId, ChapterName, downloadStatus, timestamp);

        }
    }
}
