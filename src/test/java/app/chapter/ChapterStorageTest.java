/*
 * Writes series, chapter and image rows into a Robolectric SQLite database through the app's
 * statement binders, then reads them back through CursorQuery objects built by select. The driver
 * field holds the one database each test instance works on, and chapters() reads every Chapter row
 * through it. The single test inserts a series, a chapter, a poster image with no chapter and
 * three pages, and checks the mapped rows. It then runs the status updates in a fixed order, so
 * each assertion depends on the status the update before it left.
 */
package app.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.calendar.CalendarType;
import app.cursor.CursorQuery;

import data.MigrationSet;

import driver.DatabaseDriver;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import migration.Migration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChapterStorageTest {

    // Opened as DatabaseProvider opens it, so the schema comes from the driver's callback.
    private final DatabaseDriver driver = new DatabaseDriver(new FrameworkSQLiteOpenHelper(RuntimeEnvironment.getApplication(),
            "app.db", new MigrationSet(new Migration[0]), false, false), null, 20);

    /**
     * Wraps an SQL string and a row mapper in a CursorQuery whose query runs on the shared driver,
     * so queryList and querySingle can run the same SQL again and see the current rows each time.
     */
    private CursorQuery select(String sql, Function1 mapper, Long chapterId) {
        return new CursorQuery(mapper) {
            @Override
            public I3.c_2 query(Function1 rows) {
                // A null chapterId passes 0 and no lambda, which suits the SQL here that has no
                // '?'; an id passes 1 and a lambda that gives the statement index 0 and the id.
                return driver.c(null, sql, rows, chapterId == null ? 0 : 1, chapterId == null ? null : (Function1) statement -> {
                    ((J3.j_2) statement).e(0, chapterId);
                    return Unit.INSTANCE;
                });
            }
        };
    }

    /**
     * With RowFactory(0) and mapper kind 0 the rows come back as Chapter objects, which the casts
     * in the test rely on.
     */
    private List chapters() {
        return select("SELECT Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp FROM Chapter",
                new ChapterRowMapper(new RowFactory(0), 0), null).queryList();
    }

    @Test
    public void chapterAndImagesAreWrittenByTheBindersAndReadByTheMappers() {
        driver.a(null, "INSERT OR IGNORE INTO Series(series_id, series_name, series_poster) VALUES (?, ?, ?)", new StatementBinder(7L, "Solo", 1L));
        driver.a(null, "INSERT OR IGNORE INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (?, ?, ?, ?)",
                new StatementBinder(42L, 7L, "Chapter 1"));
        String insertImage = "INSERT OR IGNORE INTO Image(chapter_id, url, image_index, download_status) VALUES (?, ?, ?, ?)";
        // The poster goes in before the pages, so it takes image id 1, the poster id the series
        // row names, and the three pages take ids 2, 3 and 4 as asserted below.
        driver.a(null, insertImage, new ImageInsertBinder(null, "http://h/poster.png", null, CalendarType.QUEUED.code));
        for (long i = 0; i < 3; i++) {
            // Each page's URL and image_index come from the loop counter, so page i is stored at
            // index i, from 0 to 2.
            driver.a(null, insertImage, new ImageInsertBinder(42L, "http://h/42/" + i + ".png", i, CalendarType.QUEUED.code));
        }

        List chapters = chapters();
        assertEquals(1, chapters.size());
        Chapter chapter = (Chapter) chapters.get(0);
        // The chapter binder puts status 0 at the fourth position; the schema sets the timestamp.
        assertEquals(new Chapter(42L, 7L, "Chapter 1", 0L, chapter.timestamp), chapter);
        assertTrue(chapter.timestamp > 0);

        String imagesOfChapter = "SELECT Image.id, Image.chapter_id, Image.url, Image.image_index, Image.download_status FROM Image WHERE chapter_id = ?";
        // Mapper kind 1 with RowFactory(1) yields ImageRow values, and only the rows of chapter 42
        // match the bound id, so the poster is left out.
        List images = select(imagesOfChapter, new ChapterRowMapper(new RowFactory(1), 1), 42L).queryList();
        assertEquals(Arrays.asList(new ImageRow(2L, 42L, "http://h/42/0.png", 0L, 0L), new ImageRow(3L, 42L, "http://h/42/1.png", 1L, 0L),
                new ImageRow(4L, 42L, "http://h/42/2.png", 2L, 0L)), images);
        // The poster is an image without a chapter.
        ImageRow poster = (ImageRow) select("SELECT Image.id, Image.chapter_id, Image.url, Image.image_index, Image.download_status FROM Image WHERE id = 1",
                new ChapterRowMapper(new RowFactory(1), 1), null).querySingle();
        // A NULL chapter_id and image_index reach the ImageRow as null, not as 0.
        assertNull(poster.chapter_id);
        assertNull(poster.image_index);

        // The status update the reader runs, bound by ChapterIdBinder (status, chapter id).
        driver.a(null, "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ?", new ChapterIdBinder(0, 3L, 42L));
        assertEquals(3L, ((Chapter) chapters().get(0)).downloadStatus);

        // The list updates bind the new status, then the old one around the id list: chapter 42
        // moves from 3 to 4, its images from 0 (queued) to 4 and back, as a retry does.
        driver.a(null, "UPDATE OR IGNORE Chapter SET download_status = ? WHERE download_status = ? AND chapter_id IN " + G3.c_2.H0(2),
                new ChapterStatementBinder(4L, 3L, Arrays.asList(42L, 43L)));
        // The binder also gets chapter 43, which has no row, so only chapter 42 changes, and only
        // because its status was 3 from the update before.
        assertEquals(4L, ((Chapter) chapters().get(0)).downloadStatus);
        // In this SQL the IN list comes before the old-status placeholder, the reverse of the
        // chapter update, and the binders below take the id list before the old status.
        String imageStatus = "UPDATE OR IGNORE Image SET download_status = ? WHERE chapter_id IN " + G3.c_2.H0(1) + " AND download_status = ?";
        // RowFactory(2) with mapper kind 1 yields Triples of chapter id, image id and status enum,
        // and the query is rerun on each queryList call.
        CursorQuery statuses = select(imagesOfChapter, new ChapterRowMapper(new RowFactory(2), 1), 42L);
        driver.a(null, imageStatus, new ChapterStatementBinder(CalendarType.FAILED.code, Arrays.asList(42L), 0L, 1));
        // All three pages were queued, so all of them match the old status and become FAILED; the
        // first row is image 2.
        assertEquals(new kotlin.Triple(42L, 2L, CalendarType.FAILED), statuses.queryList().get(0));
        driver.a(null, imageStatus, new ChapterStatementBinder(CalendarType.QUEUED.code, Arrays.asList(42L), CalendarType.FAILED.code, 1));
        assertEquals(new kotlin.Triple(42L, 2L, CalendarType.QUEUED), statuses.queryList().get(0));
        // The update back to QUEUED changes statuses only, so all three pages are still listed.
        assertEquals(3, statuses.queryList().size());
    }
}
