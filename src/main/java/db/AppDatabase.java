package db;

import android.database.sqlite.SQLiteDatabase;

import app.chapter.ChapterStatusUpdateQuery;
import app.chapter.ImageQueries;
import app.chapter.SeriesQueries;

/**
 * The local database of downloaded chapters: tables Series, Chapter and Image.
 */
public final class AppDatabase {
    public final SeriesQueries seriesQueries;
    public final ChapterStatusUpdateQuery chapterQueries;
    public final ImageQueries imageQueries;

    /** The three query objects share the one driver. */
    public AppDatabase(Object driver) {
        seriesQueries = new SeriesQueries(0, driver);
        chapterQueries = new ChapterStatusUpdateQuery(0, driver);
        imageQueries = new ImageQueries(0, driver);
    }

    /**
     * Creates the three tables. A chapter's timestamp is set when the row is inserted, so the
     * oldest chapter is the one queued first. The poster of a series is an Image row without a
     * chapter; url is unique, so inserting a known url is ignored.
     */
    public static final class Schema {
        public static final int VERSION = 1;

        public static void create(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE Series(series_id INTEGER NOT NULL PRIMARY KEY, series_name TEXT NOT NULL, series_poster INTEGER)");
            db.execSQL("CREATE TABLE Chapter(chapter_id INTEGER NOT NULL PRIMARY KEY, series_id INTEGER NOT NULL, chapter_name TEXT NOT NULL,"
                    + " download_status INTEGER NOT NULL, timestamp INTEGER NOT NULL DEFAULT (CAST(strftime('%s', 'now') AS INTEGER)))");
            db.execSQL("CREATE TABLE Image(id INTEGER NOT NULL PRIMARY KEY, chapter_id INTEGER, url TEXT NOT NULL UNIQUE, image_index INTEGER,"
                    + " download_status INTEGER NOT NULL)");
        }
    }
}
