package app.chapter;

/**
 * The generated queries of the Chapter table under the name most callers use; the one object is
 * a ChapterStatusUpdateQuery, which holds its statements.
 */
public abstract class ChapterQueries extends G3.c_2 {

    public ChapterQueries(int kind, Object driver) {
        super(kind, driver);
    }
}
