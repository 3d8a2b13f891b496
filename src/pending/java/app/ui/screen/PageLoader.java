/*
 * Does one of two jobs chosen by kind. Kind 0 fills a GridScope from a SeriesList: an empty-state
 * item when the list is empty, one keyed entry per list position rendered through ItemsContent,
 * and a footer item. Any other kind loads a Chapter by looking up a chapter row by the given ids,
 * then its series, then an image row by the series source id, then the chapter's pages. It returns
 * null as soon as one of the first three lookups finds nothing. When enabled, it also writes the
 * chapter's download status before building the result.
 */
package app.ui.screen;

import app.chapter.ChapterIdBinder;
import app.chapter.ChapterListQuery;
import app.chapter.ChapterQueries;
import app.chapter.ChapterRowMapper;
import app.chapter.ImageChapterIdQuery;
import app.chapter.ImageQueries;
import app.chapter.ImageRow;
import app.chapter.ImageRowMapper;
import app.chapter.RowFactory;
import app.chapter.SeriesQueries;
import app.chapter.SeriesQuery;
import app.chapter.SeriesRow;
import app.chapter.SeriesRowMapper;
import app.collections.persistent.Animation;
import app.dispatch.CallbackLambda;
import app.download.repository.ProgressTracker;
import app.functions.UnaryFunction;
import base.ChapterImage;
import kotlin.Lazy;
import kotlin.Unit;
import calendar.CalendarTypeResolver;
import collections.CollectionUtils;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import driver.DatabaseDriver;
import app.calendar.CalendarType;
import entities.Chapter;
import app.locale.LocaleResolver;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import keys.ItemKeyFactory;
import lazy.GridScope;
import app.ui.library.MiscLambda;
import navigation.Flow;
import pages.PageRow;
import paging.SeriesList;
import app.ui.tabs.SwitchFunction;
import sorting.PageComparator;
import sql.QueryHost;
import support.AppUtils;
import util.Box;

public final class PageLoader implements UnaryFunction {
    /**
     * 0 selects grid filling and every other value selects chapter loading, which changes what
     * source and target must hold.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final boolean enabled;

    @Override
    public final Object invoke(Object value) {
        switch(kind) {
            case 0:
                GridScope scope = (GridScope)value;
                SeriesList items = (SeriesList)source;
                // The empty-state item goes before the zero list entries, and the footer is still
                // appended afterwards.
                if (items.getItemCount() == 0) {
                    LocaleResolver.item(scope, null, null, GridSingletons.EMPTY_ITEM, 7);
                }
                int count = items.getItemCount();
                ItemKeyFactory keyFactory = AppUtils.itemKey(items, new SwitchFunction(14));
                Flow flow = (Flow)target;
                boolean compact = enabled;
                ItemsContent content = new ItemsContent(items, flow, compact, 0);
                // ItemsContent kind 0 renders each index as a CommentCard, or renders nothing when
                // the item at that position is null.
                LocaleResolver.items(scope, count, keyFactory, null, new Animation(1290816903, content, true), 12);
                LocaleResolver.item(scope, null, null, GridSingletons.FOOTER_ITEM, 7);
                return Unit.INSTANCE;
            default:
                // In this branch, source must be a ProgressTracker and target a long array; each
                // query object comes from a lazy field, initialised on first use.
                ProgressTracker tracker = (ProgressTracker)source;
                ChapterQueries chapterQueries = (ChapterQueries)tracker.chapterQueries.getValue();
                long[] chapterIds = (long[])target;
                int length = chapterIds.length;
                List ids;
                // Ids become a list according to size: an empty array gives EmptyList.INSTANCE,
                // {7} gives a one-element list, and {7, 9} gives an ArrayList of boxed 7 and 9.
                if (length != 0) {
                    int i = 0;
                    if (length != 1) {
                        ArrayList boxedIds = new ArrayList<>(chapterIds.length);
                        ids = boxedIds;
                        int size = chapterIds.length;
                        for (; i < size; i++) {
                            boxedIds.add(Long.valueOf(chapterIds[i]));
                        }
                    } else {
                        ids = Box.listOf(chapterIds[0]);
                    }
                } else {
                    ids = EmptyList.INSTANCE;
                }
                ChapterRowMapper rowMapper = new ChapterRowMapper(4);
                CallbackLambda callback = new CallbackLambda(29, rowMapper);
                // A null result means no chapter matched, and the method falls through to return
                // null.
                ChapterImage chapterRow = (ChapterImage)new ChapterListQuery(chapterQueries, ids, callback, 1).executeAsOneOrNull();
                if (chapterRow != null) {
                    // The row's first value is read as the series id, the second as the chapter id
                    // and the third as the chapter name.
                    long seriesId = ((Number)chapterRow.first).longValue();
                    long chapterId = ((Number)chapterRow.second).longValue();
                    String chapterName = (String)chapterRow.third;
                    SeriesQueries seriesQueries = (SeriesQueries)tracker.seriesQueries.getValue();
                    SeriesRowMapper seriesMapper = new SeriesRowMapper(0);
                    RowFactory rowFactory = new RowFactory(9, seriesMapper);
                    SeriesRow series = (SeriesRow)new SeriesQuery(seriesQueries, seriesId, rowFactory, 2).executeAsOneOrNull();
                    if (series != null) {
                        Lazy imageQueriesResource = tracker.imageQueries;
                        ImageQueries imageQueries = (ImageQueries)imageQueriesResource.getValue();
                        ChapterRowMapper imageMapper = new ChapterRowMapper(1);
                        ImageRowMapper imageRowMapper = new ImageRowMapper(imageMapper, 2);
                        long sourceId = series.sourceId;
                        // The image row is found by the series source id, not by the chapter id;
                        // the chapter id serves the page query and the status update.
                        ImageRow image = (ImageRow)new ImageChapterIdQuery(imageQueries, sourceId, imageRowMapper, 1).executeAsOneOrNull();
                        if (image != null) {
                            Iterable rows = ((ImageQueries)imageQueriesResource.getValue()).selectByChapterId(chapterId, new ChapterRowMapper(5)).executeAsList();
                            ArrayList pages = new ArrayList<>();
                            for (PageRow row : (Iterable<PageRow>)rows) {
                                long pageId = ((Number)row.id).longValue();
                                String url = (String)row.url;
                                CalendarType type = (CalendarType)row.type;
                                Long size;
                                PageRow page;
                                // Rows lacking a type or a size are dropped, so a row with a type
                                // but a null size never reaches the page list.
                                if (type != null && (size = row.size) != null) {
                                    Long id = pageId;
                                    page = new PageRow(id, url, type, size);
                                } else {
                                    page = null;
                                }
                                if (page != null) {
                                    pages.add(page);
                                }
                            }
                            // Sorting returns a new list, so pages itself keeps query order.
                            Iterable sortedPages = CollectionsKt.sortedWith(pages, new PageComparator(11));
                            // The status write happens before the type check below, and nothing
                            // here undoes it if that check throws.
                            if (enabled) {
                                // Update the chapter's download status, then notify the affected queries
                                QueryHost host = (ChapterQueries)tracker.chapterQueries.getValue();
                                Integer identifier = -12428743;
                                ChapterIdBinder binder = new ChapterIdBinder(0, 3L, chapterId);
                                ((DatabaseDriver)host.driver).execute(identifier, "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ?", binder);
                                // Notification uses the same identifier as the execute call, so
                                // the two must change together.
                                host.notifyQueries(-12428743, new MiscLambda(10));
                            }
                            Long typeId = image.typeId;
                            CalendarType calendarType = CalendarTypeResolver.fromId(typeId);
                            // If fromId gives null, the load throws instead of returning null,
                            // unlike a missing chapter, series or image.
                            Intrinsics.checkNotNull(calendarType);
                            // Initial capacity is the page count when sortedPages is a collection,
                            // otherwise 10.
                            ArrayList triples = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedPages, 10));
                            for (PageRow page : (Iterable<PageRow>)sortedPages) {
                                Object pageIdValue = page.id;
                                Object pageUrl = page.url;
                                Object pageType = page.type;
                                // Only id, url and type carry over; size served the filter above
                                // and is dropped here.
                                triples.add(new ChapterImage(pageIdValue, pageUrl, pageType));
                            }
                            String imageName = image.name;
                            String seriesName = series.name;
                            long seriesSourceId = series.sourceId;
                            // The series id comes from the chapter row, while the source id and
                            // series name come from the series row.
                            return new Chapter(seriesId, seriesName, seriesSourceId, imageName, calendarType, chapterId, chapterName, triples);
                        }
                    }
                }
                // Reached when the chapter, series or image lookup returns null.
                return null;
        }
    }

    public PageLoader(int kind, Object source, Object target, boolean enabled) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
    }
}
