/*
 * Turns one row's values into a result chosen by kind: a ChaptersOfStatusRow for kind 0, and
 * otherwise a G7.l_2 built from seriesId and chapterId.
 */
package app.chapter;

public final  class ChapterMapper  implements V7.j_2 {
    public final int kind ;

    @Override
    public final Object k(Object chapterId, Object seriesId, Object chapterName, Object downloadStatus, Object timestamp, Object seriesName, Object status, Object count) {

        switch (this.kind) {
            case 0:

                // The first five values are unboxed, so a null in any of them throws. status and
                // count stay as boxed Long and may be null.
                long longValue = ((Long) chapterId).longValue();
                long longValue2 = ((Long) seriesId).longValue();
                String name = (String) chapterName;
                long longValue3 = ((Long) downloadStatus).longValue();
                long longValue4 = ((Long) timestamp).longValue();
                String serName = (String) seriesName;
                Long imageStatus = (Long) status;
                 Long imageCount = (Long) count;


                  return    new ChaptersOfStatusRow(longValue, longValue2, name, longValue3, longValue4,  serName, imageStatus,  imageCount);


            default:

                // seriesId is passed first and chapterId second.
                return new G7.l_2(seriesId, chapterId);
             }
    }


    public   ChapterMapper(int i ){
         this.kind = i;
    }
}
