// Stand-in: kotlin.jvm.functions.Function5 under the name app.db.ChapterMapper that the code uses
// (the row mapper of a chapter query); map() is its invoke, and invoke hands on to it.
package app.db;

public interface ChapterMapper extends kotlin.jvm.functions.Function5, G7.Holder {
    Object map(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return map(p1, p2, p3, p4, p5);
    }
}
