/*
 * When applied, binds a chapter id and a series id as the first two parameters of a statement and
 * returns C_2.a.
 */
package app.chapter;

import G7.C_2;

public final  class ChapterIdBinder implements V7.c_2 {
    public final long chapterId;
    public final long seriesId;
    public final int kind ;

    public ChapterIdBinder(int i,long chapterId, long seriesId) {

        this.kind = i;

        this.chapterId = chapterId;
        this.seriesId = seriesId;

    }

    @Override
    public final Object f(Object obj) {
        J3.j_2 bind = (J3.j_2) obj;
        // Both branches bind the same way, so kind does not change the result: chapterId goes to
        // index 0 and seriesId to index 1.
        switch (this.kind) {
            case 0:
                W7.k_2.f(bind, "$this$execute");
                bind.e(0, this.chapterId);
                bind.e(1, this.seriesId);
                return C_2.a;
            default:
                W7.k_2.f(bind, "$this$execute");
                bind.e(0, this.chapterId);
                bind.e(1, this.seriesId);
                return C_2.a;

        }
    }


}
