/*
 * Checks ProgressTracker's download-queue operations against a Robolectric database reached
 * through DatabaseProvider. queueChapter writes a poster image, series 7 and chapter 42 with the
 * app's binders, and chapter() reads a chapter back through ChapterQuery. The single test takes
 * chapter 42 through its whole life in order. It is taken from the queue, its pages are queued,
 * and the image results roll up into the chapter status. It is then read by status, retried,
 * cancelled by series, and deleted with its series, and each step's assertions depend on the state
 * the step before left.
 */
package app.download.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.calendar.CalendarType;
import app.chapter.Chapter;
import app.chapter.ChapterQuery;
import app.chapter.ChapterRowMapper;
import app.chapter.ChapterStatusUpdateQuery;
import app.chapter.ImageInsertBinder;
import app.chapter.RowFactory;
import app.chapter.StatementBinder;
import app.download.worker.DownloadChapter;
import app.download.worker.MonthlyEntry;

import db.AppDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadQueueTest {
    private ProgressTracker tracker;
    private J3.i_2 driver;

    @Before
    public void openDatabase() {
        // The provider is reset before the tracker is created, so the tracker opens its database
        // for this context.
        DatabaseProvider.database = null;
        DatabaseProvider.context = RuntimeEnvironment.getApplication();
        tracker = new ProgressTracker();
        // The driver comes from the tracker's own database, so the test's inserts and the raw
        // count at the end act on the rows the tracker reads.
        driver = (J3.i_2) ((AppDatabase) tracker.database.getValue()).seriesQueries.m;
    }

    /** Queues chapter 42 of series 7 with a poster, as the chapter list's download action stores it. */
    private void queueChapter() {
        // The poster is inserted before the series that names image 1 as its poster.
        driver.a(null, "INSERT OR IGNORE INTO Image(chapter_id, url, image_index, download_status) VALUES (?, ?, ?, ?)",
                new ImageInsertBinder(null, "http://h/poster.png", null, CalendarType.QUEUED.code));
        driver.a(null, "INSERT OR IGNORE INTO Series(series_id, series_name, series_poster) VALUES (?, ?, ?)", new StatementBinder(7L, "Solo", 1L));
        driver.a(null, "INSERT OR IGNORE INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (?, ?, ?, ?)",
                new StatementBinder(42L, 7L, "Chapter 1"));
    }

    private Chapter chapter(long chapterId) {
        // Mapper kind 0 gives a Chapter, and querySingle gives null once the row is gone, as the
        // later assertNull checks rely on.
        return (Chapter) new ChapterQuery((ChapterStatusUpdateQuery) tracker.chapterQueries.getValue(), chapterId,
                new ChapterRowMapper(new RowFactory(0), 0), 0).querySingle();
    }

    @Test
    public void aChapterIsQueuedWithItsImagesMarkedReadByStatusAndDeleted() throws InterruptedException {
        queueChapter();
        DownloadChapter next = tracker.findNextDownloadChapter();
        assertEquals(42L, next.getChapterId());
        assertEquals(7L, next.getId());
        assertEquals("Solo", next.getSeriesName());
        assertEquals("http://h/poster.png", next.getPosterUrl());
        assertEquals(CalendarType.QUEUED, next.getDownloadStatus());
        // No images are queued for the chapter yet, so the chapter is found with an empty image
        // list.
        assertTrue(next.getImages().isEmpty());
        // Taken for download: status 3, so the next round does not take it again.
        assertEquals(3L, chapter(42L).downloadStatus);

        List images = tracker.queueImages(Arrays.asList("http://h/42/0.png", "http://h/42/1.png", "http://h/42/2.png"), 42L);
        assertEquals(3, images.size());
        Triple first = (Triple) images.get(0);
        assertEquals("http://h/42/0.png", first.getSecond());
        assertEquals(CalendarType.QUEUED, first.getThird());
        // The other two images are addressed as firstId + 1 and firstId + 2, which relies on
        // queueImages giving consecutive ids in the order of the URLs.
        long firstId = (Long) first.getFirst();

        tracker.recordDownloadStatus(firstId, CalendarType.SUCCESS);
        tracker.recordDownloadStatus(firstId + 1, CalendarType.FAILED);
        // One image is still queued: the chapter keeps its status.
        assertEquals(3L, chapter(42L).downloadStatus);
        tracker.recordDownloadStatus(firstId + 2, CalendarType.SUCCESS);
        // With no image left queued, the results SUCCESS, FAILED, SUCCESS set the chapter to
        // FAILED's code, because one image failed.
        assertEquals(CalendarType.FAILED.code, chapter(42L).downloadStatus);
        assertEquals(Arrays.asList(CalendarType.SUCCESS, CalendarType.FAILED, CalendarType.SUCCESS),
                Arrays.asList(((Triple) tracker.imagesOf(42L).get(0)).getThird(), ((Triple) tracker.imagesOf(42L).get(1)).getThird(),
                        ((Triple) tracker.imagesOf(42L).get(2)).getThird()));
        // The only chapter is no longer queued, so nothing is found.
        assertNull(tracker.findNextDownloadChapter());

        // Read by status, through the caller's (series id, chapter id) filter.
        HashSet failed = new HashSet(Collections.singleton(CalendarType.FAILED.code));
        // The filter gets each matching row's series and chapter id, and only series 7 passes it.
        assertEquals(Collections.singletonList(42L), tracker.collectChapterIds(failed, (seriesId, chapterId) -> seriesId.equals(7L)));
        assertTrue(tracker.collectChapterIds(failed, (seriesId, chapterId) -> seriesId.equals(8L)).isEmpty());

        // Read by status as download entries: failed (4) is a MonthlyEntry with its 3 images, 2 of them downloaded.
        List entries = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(tracker.observeByStatus(0L, 3L, 5L, 4L, 2L, 1L), continuation));
        assertEquals(Collections.singletonList(new MonthlyEntry(7L, 42L, "42", "Solo", "Chapter 1", Arrays.asList("", "", ""))), entries);

        // Retry: the failed chapter and its failed image are queued again.
        assertTrue(tracker.removeDownload(42L));
        // removeDownload returns true and puts the chapter back to QUEUED; the asserts below show
        // only the failed image was queued again, while the downloaded ones keep SUCCESS.
        assertEquals(CalendarType.QUEUED.code, chapter(42L).downloadStatus);
        next = tracker.findNextDownloadChapter();
        assertEquals(42L, next.getChapterId());
        assertEquals(CalendarType.QUEUED, next.getImages().get(1).getThird());
        assertEquals(CalendarType.SUCCESS, next.getImages().get(0).getThird());

        // Cancelling the series' downloads drops the chapter being downloaded.
        tracker.clearSerieDownloads(8L);
        // Series 8 has no downloads, so nothing changes; the chapter is at 3 because it was taken
        // from the queue again just above.
        assertEquals(3L, chapter(42L).downloadStatus);
        tracker.clearSerieDownloads(7L);
        assertNull(chapter(42L));

        // The chapter is written again, because clearing series 7 removed it.
        queueChapter();
        tracker.deleteChapter(42L);
        assertNull(chapter(42L));
        assertTrue(tracker.imagesOf(42L).isEmpty());
        // No chapter is left under any of the four statuses read here.
        assertTrue(tracker.collectChapterIds(new HashSet(Arrays.asList(0L, 3L, 4L, 5L)), (seriesId, chapterId) -> true).isEmpty());

        // A series deleted takes its poster with it.
        queueChapter();
        tracker.deleteSerie(7L);
        // try-with-resources closes the cursor after the raw count is read.
        try (android.database.Cursor rows = driver.openHelper.getReadableDatabase().rawQuery("SELECT count(*) FROM Image", null)) {
            rows.moveToFirst();
            // Zero rows means every Image row is gone, the chapterless poster included.
            assertEquals(0, rows.getInt(0));
        }
    }
}
