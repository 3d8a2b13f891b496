/*
 * A one-argument function whose kind picks one of five bodies, each of which reads the three
 * stored objects as different types. Kinds 0 and 2 feed a lazy list: they build a keyed pager over
 * the data and register an item-content lambda for every index. Kind 1 is a disposable-effect body
 * that drops retained state for keys no longer present. Kind 3 is a swipe confirmation callback,
 * and any other kind runs inside a database transaction for a saved chapter, storing new rows with
 * a queued status.
 */
package app.ui.library;

import I0.k_2;

import L3.e_2;

import N3.s_2;

import P0.K0_2;

import c1.F_2;

import app.calendar.CalendarType;

import kotlin.collections.CollectionsKt;

import app.ui.content.ListIndexAccessor;
import app.ui.content.PaginatedItemContent;

import app.chapter.ChapterListQuery;
import app.chapter.ChapterQuery;
import app.chapter.ChapterRowMapper;
import app.chapter.ChapterStatusUpdateQuery;
import app.chapter.ImageQueries;
import app.chapter.RowFactory;
import app.chapter.SeriesQueries;
import app.chapter.StatementBinder;

import driver.TransactionHolder;

import app.ui2.LayoutEntry;

import java.util.HashSet;
import java.util.Iterator;

import app.collections.persistent.d_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LibraryListScope;

import app.locale.LocaleResolver;

import material.SwipeValue;

import app.home.ChapterClickHandler;

import paging.SeriesList;

import retain.RetainedKeys;

import saveable.RetainedStateRegistry;

import app.download.worker.SavedItem;

import sources.ListSource;

import app.cursor.CursorQuery;
import sql.CursorTransaction;
import app.cursor.MutableStringValues;

import swipe.SwipeAnchorState;

import tabs.TabContentLambda;

import app.download.repository.ProgressTracker;

import app.manga.util.AppUtils;

public final class PagedListLambda implements Function1, V7.c_2 {
    /**
     * 0 to 3 have their own cases; any other value runs the transaction body.
     */
    public final int kind;
    /**
     * Holds a SeriesList, RetainedKeys, ListSource, SwipeAnchorState or ProgressTracker, depending
     * on kind; listener and scope vary the same way.
     */
    public final Object pagedItems;
    public final Object listener;
    public final Object scope;

    public PagedListLambda(Object pagedItems, Object listener, Object scope, int kind) {
        this.kind = kind;
        this.pagedItems = pagedItems;
        this.listener = listener;
        this.scope = scope;
    }

    // invoke under the obfuscated name (V7.c_2), as the swipe box's confirm callback is read.
    public final Object f(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    k_2 lazyScope = (k_2) receiver;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$paginatedListItems");
                    SeriesList list = (SeriesList) this.pagedItems;
                    int size = list.size();
                    // Rows are keyed through MiscLambda(0), so each key is "<seriesId>-null".
                    K0_2 pager = P2.B_2.I(list, new MiscLambda(0));
                    PaginatedItemContent content = new PaginatedItemContent(list, (ChapterClickHandler) this.listener, (s_2) this.scope, 2);
                    // Registers size rows, each rendered by the wrapped PaginatedItemContent.
                    LocaleResolver.items(lazyScope, size, pager, null, new d_2(1782433300, content, true), 12);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    F_2 disposableScope = (F_2) receiver;
                    RetainedKeys retained = (RetainedKeys) this.pagedItems;
                    Intrinsics.checkNotNullParameter(retained, "$keys");
                    // For this kind, listener holds the new key set and scope holds the registry.
                    HashSet newKeys = (HashSet) this.listener;
                    RetainedStateRegistry registry = (RetainedStateRegistry) this.scope;
                    Intrinsics.checkNotNullParameter(registry, "$this_retainStates");
                    Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                    // Each old key missing from the new set is unregistered before the set is
                    // replaced; e.g. old {a, b} and new {b, c} unregisters only a. Replacing the
                    // set first would lose the old keys.
                    for (Object key : retained.keys) {
                        if (!newKeys.contains(key)) {
                            registry.unregister(key);
                        }
                    }
                    retained.keys = newKeys;
                    return new e_2(1);
                }

            case 2:
                {
                    LibraryListScope libraryScope = (LibraryListScope) receiver;
                    Intrinsics.checkNotNullParameter(libraryScope, "$this$LibraryLazyColumn");
                    // Rows are keyed by the snapshot's series id.
                    MiscLambda keyFn = new MiscLambda(28);
                    ListSource source = (ListSource) this.pagedItems;
                    int size = source.size();
                    K0_2 pager = new K0_2(source, keyFn, 18);
                    ListIndexAccessor indexAccessor = new ListIndexAccessor(source, 2);
                    // Row content gets the source plus the two callbacks held in listener and
                    // scope.
                    TabContentLambda tabContent = new TabContentLambda(source, (Function1) this.listener, (Function1) this.scope);
                    libraryScope.items(size, pager, indexAccessor, new d_2(-632812321, tabContent, true));
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    SwipeValue newValue = (SwipeValue) receiver;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    boolean handled;
                    // Any value other than Settled clears the anchor flag, passes the entry to the
                    // listener and returns true; Settled returns false and does nothing else.
                    if (newValue != SwipeValue.Settled) {
                        Boolean falseValue = Boolean.FALSE;
                        ((SwipeAnchorState) this.pagedItems).setValue(falseValue);
                        LayoutEntry entry = (LayoutEntry) this.scope;
                        ((Function1) this.listener).invoke(entry);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }

            default:
                {
                    CursorTransaction transaction = (CursorTransaction) receiver;
                    Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                    ProgressTracker tracker = (ProgressTracker) this.pagedItems;
                    // The lazy chapter queries, read here for the lookup and again below for the
                    // Chapter insert.
                    Lazy queue = tracker.chapterQueries;
                    ChapterStatusUpdateQuery statusQuery = (ChapterStatusUpdateQuery) queue.getValue();
                    SavedItem item = (SavedItem) this.listener;
                    long chapterId = item.chapterId;
                    // The chapter lookup maps rows with RowFactory(0); only whether the result
                    // list is empty matters.
                    RowFactory factory = new RowFactory(0);
                    statusQuery.getClass();
                    // An unknown chapter is stored with its series and images, all queued; a known one goes to the callback.
                    if (new ChapterQuery(statusQuery, chapterId, new ChapterRowMapper(factory, 0), 0).queryList().isEmpty()) {
                        Lazy images = tracker.imageQueries;
                        ImageQueries imageQueries = (ImageQueries) images.getValue();
                        long queued = CalendarType.QUEUED.code;
                        // The chapter's own url is stored first as an image with no chapter id and
                        // no position, in QUEUED status.
                        imageQueries.insertImage(null, item.url, null, queued);
                        ImageQueries imageQueries2 = (ImageQueries) images.getValue();
                        imageQueries2.getClass();
                        String url = item.url;
                        Intrinsics.checkNotNullParameter(url, "url");
                        // Reads that image's id back by url, mapping column 0 through
                        // MiscLambda(20); when no row is found, a NullPointerException naming the
                        // query is thrown.
                        CursorQuery urlQuery = new ChapterListQuery(imageQueries2, url, new MiscLambda(20));
                        Object idValue = urlQuery.querySingle();
                        if (idValue == null) {
                            throw new NullPointerException("ResultSet returned null for " + urlQuery);
                        }
                        // This image id becomes the series poster.
                        long longValue = ((Number) idValue).longValue();
                        MutableStringValues seriesValues = (SeriesQueries) tracker.seriesQueries.getValue();
                        long seriesId = item.seriesId;
                        Long seriesIdBoxed = seriesId;
                        seriesValues.getClass();
                        String seriesName = item.seriesName;
                        Intrinsics.checkNotNullParameter(seriesName, "series_name");
                        Integer insertSeriesKey = 2057972544;
                        // Binds series id, name and poster image id in column order; INSERT OR
                        // IGNORE leaves any conflicting row unchanged, so an existing series keeps
                        // its earlier name and poster.
                        StatementBinder seriesBinder = new StatementBinder(seriesIdBoxed, seriesName, longValue);
                        ((TransactionHolder) seriesValues.store)
                                .execute(insertSeriesKey,
                                "INSERT OR IGNORE INTO Series(series_id, series_name, series_poster) VALUES (?, ?, ?)",
                                seriesBinder);
                        // Reports the Series table through MiscLambda(23), under the same integer
                        // used for the insert.
                        seriesValues.trackIndex(2057972544, new MiscLambda(23));
                        MutableStringValues chapterValues = (ChapterStatusUpdateQuery) queue.getValue();
                        long chapterIdValue = item.chapterId;
                        Long chapterIdBoxed = chapterIdValue;
                        chapterValues.getClass();
                        String chapterName = item.chapterName;
                        Intrinsics.checkNotNullParameter(chapterName, "chapter_name");
                        Integer insertChapterKey = -137738548;
                        // The chapter row is written after the series row and bound with chapter
                        // id, series id and chapter name.
                        StatementBinder chapterBinder = new StatementBinder(chapterIdBoxed, seriesId, chapterName);
                        ((TransactionHolder) chapterValues.store)
                                .execute(insertChapterKey,
                                "INSERT OR IGNORE INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (?, ?, ?, ?)",
                                chapterBinder);
                        // Reports the Chapter table through MiscLambda(12).
                        chapterValues.trackIndex(-137738548, new MiscLambda(12));
                        // Each image url is stored with the chapter id, its zero-based position
                        // and QUEUED status; e.g. [u0, u1] gives positions 0 and 1.
                        Iterator iterator = ((Iterable) item.imageUrls).iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int next = i + 1;
                            // i goes negative only after passing Integer.MAX_VALUE, and that
                            // throws instead of storing a wrapped position.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String imageUrl = (String) element;
                            ((ImageQueries) images.getValue()).insertImage(chapterIdValue, imageUrl, (long) i, CalendarType.QUEUED.code);
                            i = next;
                        }
                    } else {
                        ((Function1) this.scope).invoke(item);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
