/*
 * Carries the four column values of one Image insert and passes them, in column order, to the
 * statement given to invoke.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds parameter values onto a prepared statement before execution.
 */
public final class ImageInsertBinder implements Function1 {

    /**
     * chapterId and imageIndex are boxed and may be null; url is checked non-null by
     * ImageQueries.insertImage before this binder is built.
     */
    public final Long chapterId;

    public final String url;

    public final Long imageIndex;

    public final long downloadStatus;

    public ImageInsertBinder(Long chapterId, String url, Long imageIndex, long downloadStatus) {
        this.chapterId = chapterId;
        this.url = url;
        this.imageIndex = imageIndex;
        this.downloadStatus = downloadStatus;
    }

    @Override
    public final Object invoke(Object value) {
        J3.j_2 statement = (J3.j_2) value;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Positions 0 to 3 follow the column list chapter_id, url, image_index, download_status of
        // the insert statement, so reordering them here would store values in the wrong columns.
        statement.e(0, this.chapterId);
        statement.d(this.url, 1);
        statement.e(2, this.imageIndex);
        statement.e(3, this.downloadStatus);
        return Unit.INSTANCE;
    }
}
