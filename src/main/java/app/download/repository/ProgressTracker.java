package app.download.repository;

import app.calendar.CalendarType;
import app.chapter.Chapter;
import app.chapter.ChapterListQuery;
import app.chapter.ChapterMapper;
import app.chapter.ChapterRowMapper;
import app.chapter.ChapterQuery;
import app.chapter.ChapterStatusUpdateQuery;
import app.chapter.ImageChapterIdQuery;
import app.chapter.ImageQueries;
import app.chapter.RowFactory;
import app.chapter.SeriesQueries;
import app.download.worker.BaseEntry;
import app.download.worker.DownloadChapter;
import app.entries.StatusEntry;
import app.resolver.CalendarTypeResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import mapping.RowMapper;

/**
 * The download queue in the local database: which chapter to download next, its images and their
 * statuses. The database opens on first use, with DatabaseProvider.context.
 */
public final class ProgressTracker {
    /** Chapter status while its images are being downloaded. */
    public static final long DOWNLOADING = 3L;

    public final Lazy database = LazyKt.lazy(() -> DatabaseProvider.getDatabase(DatabaseProvider.context));
    public final Lazy seriesQueries = LazyKt.lazy(new QueriesSupplier(this, 0));
    public final Lazy<ChapterStatusUpdateQuery> chapterQueries = LazyKt.lazy(new QueriesSupplier(this, 1));
    public final Lazy imageQueries = LazyKt.lazy(new QueriesSupplier(this, 2));
    /** The transacter that runTask runs the download tasks in. */
    public final Lazy executor = imageQueries;

    private ImageQueries images() {
        return (ImageQueries) imageQueries.getValue();
    }

    /** Runs the block in one transaction and gives its result. */
    private Object transaction(Function1 block) {
        return images().runInSnapshot(block);
    }

    /**
     * The oldest queued (or interrupted) chapter, marked as downloading, with its series, poster
     * and queued images; null when nothing is left to download.
     */
    public DownloadChapter findNextDownloadChapter() {
        return (DownloadChapter) transaction(scope -> {
            ChapterStatusUpdateQuery chapters = (ChapterStatusUpdateQuery) chapterQueries.getValue();
            Function1 rowMapper = cursor -> {
                J3.a_2 row = (J3.a_2) cursor;
                return new Object[] {row.a(0), row.a(1), row.b(2)};
            };
            Object[] chapter = (Object[]) new ChapterListQuery(chapters, Arrays.asList(CalendarType.QUEUED.code, DOWNLOADING),
                    rowMapper::invoke, 1).querySingle();
            if (chapter == null) {
                return null;
            }
            long chapterId = (Long) chapter[0];
            long seriesId = (Long) chapter[1];
            chapters.updateStatuses(DOWNLOADING, CalendarType.QUEUED.code, Collections.singletonList(chapterId));

            Object[] series = seriesOf(seriesId);
            return new DownloadChapter(seriesId, chapterId, (String) chapter[2], (String) series[0], series[1] == null ? -1L : (Long) series[1],
                    series[2] == null ? "" : (String) series[2], (CalendarType) series[3],
                    imagesOf(chapterId));
        });
    }

    /** A series' name ("" when it is not stored) and its poster's Image row: id, url and status (null where it has none). */
    public Object[] seriesOf(long seriesId) {
        Object[] series = (Object[]) new ChapterQuery((SeriesQueries) seriesQueries.getValue(), seriesId, cursor -> {
            J3.a_2 row = (J3.a_2) cursor;
            return new Object[] {row.b(1), row.a(2)};
        }, 2).querySingle();
        Long posterId = series == null ? null : (Long) series[1];
        Object[] poster = posterId == null ? null : (Object[]) new ImageChapterIdQuery(images(), posterId, cursor -> {
            J3.a_2 row = (J3.a_2) cursor;
            return new Object[] {row.b(2), row.a(4)};
        }, 1).querySingle();
        return new Object[] {series == null ? "" : (String) series[0], posterId, poster == null ? null : poster[0],
                poster == null ? null : CalendarTypeResolver.fromValue((Long) poster[1])};
    }

    /** The images of a chapter in page order, as (image id, url, status). */
    public List<kotlin.Triple<Long, String, CalendarType>> imagesOf(long chapterId) {
        List rows = H7.m_2.W0(images().imageQuery(chapterId, new RowFactory(3)).queryList(), new RowMapper(10));
        ArrayList result = new ArrayList();
        for (Object item : rows) {
            StatusEntry row = (StatusEntry) item;
            if (row.kind != null) {
                result.add(new kotlin.Triple(row.id, row.name, row.kind));
            }
        }
        return result;
    }

    /** Stores the image urls of a chapter as queued and gives all its images. */
    public List<kotlin.Triple<Long, String, CalendarType>> queueImages(List<String> urls, long chapterId) {
        return (List) transaction(new DownloadTransaction(urls, this, chapterId));
    }

    /** Sets an image's status; once none of its chapter's images is queued, the chapter's too. */
    public void recordDownloadStatus(long imageId, CalendarType status) {
        transaction(new DownloadTransaction(this, status, imageId));
    }

    /** The ids of the chapters with one of these statuses whose (series id, chapter id) pass. */
    public ArrayList collectChapterIds(Set statuses, Function2 filter) {
        Function1 rowMapper = cursor -> new kotlin.Pair(((J3.a_2) cursor).a(1), ((J3.a_2) cursor).a(0));
        ArrayList chapterIds = new ArrayList();
        for (Object item : new ChapterListQuery((ChapterStatusUpdateQuery) chapterQueries.getValue(), statuses, rowMapper::invoke, 0).queryList()) {
            kotlin.Pair ids = (kotlin.Pair) item;
            if ((Boolean) filter.invoke(ids.getFirst(), ids.getSecond()) && !chapterIds.contains(ids.getSecond())) {
                chapterIds.add(ids.getSecond());
            }
        }
        return chapterIds;
    }

    /** The chapters with one of these statuses, as download entries, again on every change. */
    public Flow<List<BaseEntry>> observeByStatus(long... statuses) {
        Set statusSet = new LinkedHashSet();
        for (long status : statuses) {
            statusSet.add(status);
        }
        Function1 rowMapper = cursor -> {
            J3.a_2 row = (J3.a_2) cursor;
            return new ChapterMapper(0).k(row.a(0), row.a(1), row.b(2), row.a(3), row.a(4), row.b(5), row.a(6), row.a(7));
        };
        return ChapterEntriesKt.observeEntries(new ChapterListQuery((ChapterStatusUpdateQuery) chapterQueries.getValue(), statusSet, rowMapper::invoke, 0));
    }

    /** A stored chapter, or null. */
    public StoredChapter getChapter(long chapterId) {
        Chapter chapter = chapterRow(chapterId);
        return chapter == null ? null : new StoredChapter(chapter.chapterId, chapter.chapterName, chapter.downloadStatus == CalendarType.SUCCESS.code);
    }

    /** The pages of a chapter in order, as (url, status). */
    public List<kotlin.Pair<String, CalendarType>> getPages(long chapterId) {
        ArrayList pages = new ArrayList();
        for (kotlin.Triple<Long, String, CalendarType> image : imagesOf(chapterId)) {
            pages.add(new kotlin.Pair(image.getSecond(), image.getThird()));
        }
        return pages;
    }

    /** Queues a failed chapter and its failed images again; true when the chapter had failed. */
    public boolean removeDownload(long chapterId) {
        return (Boolean) transaction(scope -> {
            Chapter chapter = chapterRow(chapterId);
            new DeleteTransaction(this, chapterId, 1).invoke(scope);
            return chapter != null && chapter.downloadStatus == CalendarType.FAILED.code;
        });
    }

    private Chapter chapterRow(long chapterId) {
        return (Chapter) new ChapterQuery(chapterQueries.getValue(), chapterId, new ChapterRowMapper(new RowFactory(0), 0), 0).querySingle();
    }

    /** Deletes a chapter, its images and the series left without chapters. */
    public void deleteChapter(long chapterId) {
        transaction(new DeleteTransaction(this, chapterId, 2));
    }

    /** Drops the queued and downloading chapters of a series, with their images. */
    public void clearSerieDownloads(long seriesId) {
        transaction(scope -> {
            Set statuses = new LinkedHashSet(Arrays.asList(CalendarType.QUEUED.code, DOWNLOADING));
            for (Object chapterId : collectChapterIds(statuses, (series, chapter) -> (Long) series == seriesId)) {
                new DeleteTransaction(this, (Long) chapterId, 2).invoke(scope);
            }
            return null;
        });
    }

    /** Deletes a series, its poster and the images of its chapters. */
    public void deleteSerie(long seriesId) {
        transaction(new DeleteTransaction(this, seriesId, 0));
    }
}
