/*
 * Runs small coroutine bodies that update app UI state, each picked by a variant number from 0 to
 * 23. Every instance holds a captured value fixed at construction and a subject, which is either a
 * second fixed value or the argument of the current call. invoke and create make a fresh instance
 * of the same variant for each call, then invokeSuspend runs the chosen body. Most bodies write
 * Compose snapshot state inside a nested mutable snapshot of the current one, so their writes are
 * grouped. The rest filter or replace comments by id, match cache entries, read content-resolver
 * metadata, load image bytes from disk, or launch fling animations from gesture velocity.
 */
package app.task;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import app.library.actions.CacheEntryValue;
import actions.LibraryActions;
import actions.TabModel;
import auth.Session;
import cache.CacheStore;
import app.detail.ContentComponent;
import app.detail.MediaListComponent;
import app.model.chapter.ChapterDetails;
import app.model.chapter.DownloadState;
import app.model.chapter.LoadState;
import app.model.chapter.PagedItem;
import app.model.chapter.ReadState;
import collections.IdMap;
import collections.IdSet;
import app.comments.model.Comment;
import kotlinx.coroutines.CoroutineScope;
import concurrent.CoroutinesKt;
import app.config.ConfigHolder;
import continuations.ContinuationImpl;
import core.ArrayIterator;
import core.Failure;
import core.Result;
import kotlin.Unit;
import coroutines.Continuation;
import display.DisplayConfig;
import entries.EntryArray;
import kotlin.NoWhenBranchMatchedException;
import files.FileInfo;
import filesystem.Buffer;
import filesystem.BufferedSource;
import filesystem.FilePath;
import filesystem.FilePaths;
import filesystem.FileSystem;
import filesystem.FileSystems;
import filesystem.Source;
import filesystem.StreamSource;
import paging.FlowState;
import app.functions.ActionFunction;
import app.functions.UnaryFunction;
import geometry.Offsets;
import gestures.FlingEffect;
import gestures.GestureState;
import globals.GlobalState;
import graphics.BitmapImage;
import app.compose.util.AppHelpers;
import app.home2.HomeComponent;
import app.home2.TransientStateHolder;
import images.ImageEmpty;
import images.ImageRequest;
import app.ui2.ImageSuccess;
import input.VelocityTracker;
import loading.LoadedValue;
import app.download.ImageDirectory;
import preferences.ModelKey;
import preferences.SettingsReader;
import app.component.RootComponent;
import app.ui.tabs.Tab;
import app.manga.series.SeriesState;
import app.series.SeriesListComponent;
import session.SessionHolder;
import ui.settings.SettingsViewModel;
import ui.settings.ThreadSyncer;
import sharing.ShareTarget;
import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshots.Snapshots;
import sources.SourceUtils;
import support.CoroutineUtils;
import app.sync.DownloadSelection;
import app.sync.DownloadSeriesModel;
import app.tabs.TabSwitcher;
import text.StringUtils;
import theme.ThemeState;
import throwables.Suppression;
import app.ui4.UserViewModel;
import app.state2.AppUtilsKt;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * Extends ContinuationImpl with arity 2, so the framework can call invoke with a call argument and
 * a completion. It can also call create and then invokeSuspend. No body here ever returns a
 * suspension marker, so each call runs to the end at once.
 */
public final class SuspendTask extends ContinuationImpl implements ActionFunction {
    // Selects which of the merged suspend blocks this instance runs.
    public final int variant;
    /**
     * Set once by a constructor and read by every variant, each casting it to its own type: a
     * CacheStore for 0, a ModelKey for 1, a String for 2, and so on. A value of the wrong type
     * shows up as a ClassCastException only when the body runs.
     */
    public final Object captured;
    /**
     * For variants 1, 2, 4, 7, 8 and 23, this holds the argument of the current call and is
     * assigned after construction. For the others it is the second fixed value passed to a
     * constructor. Variants 13 and 14 read it as a function or path.
     */
    public Object subject;

    /**
     * Leaves subject null; invoke or create must set it for variants that read the call argument.
     * The arity 2 passed to the superclass matches the two parameters of invoke.
     */
    public SuspendTask(Object captured, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Builds a new instance bound to the given completion for each call, so concurrent calls never
     * share subject. For most variants it runs the body and returns Unit, dropping the body's
     * result. Variants 4, 6, 7, 8 and 16 return the body's result, because the caller needs the
     * item, file info, boolean, comment or state it produces.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (variant) {
            case 0:
                {
                    Continuation continuation = (Continuation) completion;
                    // Variant 0 ignores the call argument and copies both fixed values into the
                    // four-argument constructor, subject first.
                    SuspendTask task = new SuspendTask((TabSwitcher) subject, (CacheStore) captured, continuation, 0);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    // The call argument must be a SettingsReader; the body deletes the captured
                    // key through it.
                    SettingsReader reader = (SettingsReader) value;
                    Continuation continuation = (Continuation) completion;
                    SuspendTask task = new SuspendTask((ModelKey) captured, continuation, 1);
                    task.subject = reader;
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    // As variant 1, but the body writes the captured string instead of deleting a
                    // key.
                    SettingsReader reader = (SettingsReader) value;
                    Continuation continuation = (Continuation) completion;
                    SuspendTask task = new SuspendTask((String) captured, continuation, 2);
                    task.subject = reader;
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    Continuation continuation = (Continuation) completion;
                    // Variant 3 keeps its holder as subject and the session as captured; the call
                    // argument is not used.
                    SuspendTask task = new SuspendTask((SessionHolder) subject, (Session) captured, continuation, 3);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    // The call argument is the paged item the body may record; the body returns
                    // that same item.
                    PagedItem item = (PagedItem) value;
                    Continuation continuation = (Continuation) completion;
                    SuspendTask task = new SuspendTask((DownloadSeriesModel) captured, continuation, 4);
                    task.subject = item;
                    return task.invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the download model and captured is the series state whose fields
                    // get copied into it.
                    SuspendTask task = new SuspendTask((DownloadSeriesModel) subject, (SeriesState) captured, continuation, 5);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    Continuation continuation = (Continuation) completion;
                    // Variant 6 reads its path from subject and uses the constructor with the
                    // reversed argument order. The directory stays captured and the path stays
                    // subject.
                    String path = (String) subject;
                    return new SuspendTask((ImageDirectory) captured, path, continuation, 6, false).invokeSuspend(Unit.INSTANCE);
                }
            case 7:
                {
                    // The call argument is a Comment; the returned Boolean says whether the
                    // comment id is absent from the captured set.
                    Comment comment = (Comment) value;
                    Continuation continuation = (Continuation) completion;
                    SuspendTask task = new SuspendTask((IdSet) captured, continuation, 7);
                    task.subject = comment;
                    return task.invokeSuspend(Unit.INSTANCE);
                }
            case 8:
                {
                    // The call argument is a Comment; the result is either a replacement from the
                    // captured map or the comment itself.
                    Comment comment = (Comment) value;
                    Continuation continuation = (Continuation) completion;
                    SuspendTask task = new SuspendTask((IdMap) captured, continuation, 8);
                    task.subject = comment;
                    return task.invokeSuspend(Unit.INSTANCE);
                }
            case 9:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the media list component and captured is the series state copied
                    // into its detail state.
                    SuspendTask task = new SuspendTask((MediaListComponent) subject, (SeriesState) captured, continuation, 9);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the series list component and captured holds the flow data to
                    // publish.
                    SuspendTask task = new SuspendTask((SeriesListComponent) subject, (FlowState) captured, continuation, 10);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the home component and captured is the list that replaces its
                    // transient store contents.
                    SuspendTask task = new SuspendTask((HomeComponent) subject, (List) captured, continuation, 11);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    Continuation continuation = (Continuation) completion;
                    // Uses the reversed-order constructor, so the cache store stays captured and
                    // the library actions stay subject.
                    SuspendTask task = new SuspendTask((CacheStore) captured, (LibraryActions) subject, continuation, 12, false);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject may be null here; the body checks for that before calling it with
                    // the captured request.
                    SuspendTask task = new SuspendTask((UnaryFunction) subject, (ImageRequest) captured, continuation, 13);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the file path string and captured is the share target that
                    // receives the decoded image or the empty marker.
                    SuspendTask task = new SuspendTask((String) subject, (ShareTarget) captured, continuation, 14);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the media list component and captured is the loaded value pushed
                    // into its tab model.
                    SuspendTask task = new SuspendTask((MediaListComponent) subject, (LoadedValue) captured, continuation, 15);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    Continuation continuation = (Continuation) completion;
                    // Returns the body's result, which is the view model's DownloadState after the
                    // counts are copied into it.
                    return new SuspendTask((ThreadSyncer) subject, (DownloadState) captured, continuation, 16).invokeSuspend(Unit.INSTANCE);
                }
            case 17:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the syncer whose view model input is set from the captured flow
                    // data.
                    SuspendTask task = new SuspendTask((ThreadSyncer) subject, (FlowState) captured, continuation, 17);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the syncer and captured is the chapter details stored into its
                    // view model before a refresh.
                    SuspendTask task = new SuspendTask((ThreadSyncer) subject, (ChapterDetails) captured, continuation, 18);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the syncer and captured is the display config whose settings feed
                    // the view model's tool state.
                    SuspendTask task = new SuspendTask((ThreadSyncer) subject, (DisplayConfig) captured, continuation, 19);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the root component and captured is the list wrapped as a
                    // successful Result.
                    SuspendTask task = new SuspendTask((RootComponent) subject, (List) captured, continuation, 20);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the root component and captured is the error wrapped as a failed
                    // Result.
                    SuspendTask task = new SuspendTask((RootComponent) subject, (Throwable) captured, continuation, 21);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    Continuation continuation = (Continuation) completion;
                    // Subject is the root component and captured is the loaded value handed to its
                    // throttle.
                    SuspendTask task = new SuspendTask((RootComponent) subject, (LoadedValue) captured, continuation, 22);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 22 lands here and is rebuilt as variant 23. The
                    // call argument must be the CoroutineScope in which fling effects are
                    // launched.
                    CoroutineScope scope = (CoroutineScope) value;
                    Continuation continuation = (Continuation) completion;
                    SuspendTask task = new SuspendTask((GestureState) captured, continuation, 23);
                    task.subject = scope;
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Mirrors invoke but only returns the new instance without running it. Value plays the role of
     * the call argument and goes into subject for variants 1, 2, 4, 7, 8 and 23. The framework
     * must call invokeSuspend on the result afterwards.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (variant) {
            case 0:
                // Subject and captured are copied as they are; the value parameter is ignored for
                // this variant.
                return new SuspendTask((TabSwitcher) subject, (CacheStore) this.captured, completion, 0);
            case 1:
                {
                    SuspendTask task = new SuspendTask((ModelKey) this.captured, completion, 1);
                    task.subject = value;
                    return task;
                }
            case 2:
                {
                    SuspendTask task = new SuspendTask((String) this.captured, completion, 2);
                    task.subject = value;
                    return task;
                }
            case 3:
                // The session holder and session move over unchanged; value is not used.
                return new SuspendTask((SessionHolder) subject, (Session) this.captured, completion, 3);
            case 4:
                {
                    SuspendTask task = new SuspendTask((DownloadSeriesModel) this.captured, completion, 4);
                    task.subject = value;
                    return task;
                }
            case 5:
                // The download model and series state move over unchanged; value is not used.
                return new SuspendTask((DownloadSeriesModel) subject, (SeriesState) this.captured, completion, 5);
            case 6:
                {
                    // The path is read from this instance's subject, not from value, so the new
                    // instance uses the same path.
                    String path = (String) subject;
                    return new SuspendTask((ImageDirectory) this.captured, path, completion, 6, false);
                }
            case 7:
                {
                    SuspendTask task = new SuspendTask((IdSet) this.captured, completion, 7);
                    task.subject = value;
                    return task;
                }
            case 8:
                {
                    SuspendTask task = new SuspendTask((IdMap) this.captured, completion, 8);
                    task.subject = value;
                    return task;
                }
            case 9:
                return new SuspendTask((MediaListComponent) subject, (SeriesState) this.captured, completion, 9);
            case 10:
                return new SuspendTask((SeriesListComponent) subject, (FlowState) this.captured, completion, 10);
            case 11:
                return new SuspendTask((HomeComponent) subject, (List) this.captured, completion, 11);
            case 12:
                // Reversed-order constructor again, keeping the cache store captured and the
                // actions as subject.
                return new SuspendTask((CacheStore) this.captured, (LibraryActions) subject, completion, 12, false);
            case 13:
                return new SuspendTask((UnaryFunction) subject, (ImageRequest) this.captured, completion, 13);
            case 14:
                {
                    ShareTarget target = (ShareTarget) this.captured;
                    return new SuspendTask((String) subject, target, completion, 14);
                }
            case 15:
                return new SuspendTask((MediaListComponent) subject, (LoadedValue) this.captured, completion, 15);
            case 16:
                {
                    DownloadState state = (DownloadState) this.captured;
                    return new SuspendTask((ThreadSyncer) subject, state, completion, 16);
                }
            case 17:
                return new SuspendTask((ThreadSyncer) subject, (FlowState) this.captured, completion, 17);
            case 18:
                return new SuspendTask((ThreadSyncer) subject, (ChapterDetails) this.captured, completion, 18);
            case 19:
                return new SuspendTask((ThreadSyncer) subject, (DisplayConfig) this.captured, completion, 19);
            case 20:
                return new SuspendTask((RootComponent) subject, (List) this.captured, completion, 20);
            case 21:
                {
                    Throwable error = (Throwable) this.captured;
                    return new SuspendTask((RootComponent) subject, error, completion, 21);
                }
            case 22:
                return new SuspendTask((RootComponent) subject, (LoadedValue) this.captured, completion, 22);
            default:
                {
                    // Rebuilt as variant 23 whatever this instance's variant was, since the
                    // default branch covers it.
                    SuspendTask task = new SuspendTask((GestureState) this.captured, completion, 23);
                    task.subject = value;
                    return task;
                }
        }
    }

    /**
     * Runs the body for this variant. Each body starts by calling throwOnFailure, so a failed
     * result handed in on resumption is thrown before any state is touched; variant 14 does its
     * casts first. Any Throwable leaving a body goes through rethrowUnchecked, so checked
     * exceptions reach the caller without being wrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (variant) {
                case 0:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        // Variant 0 looks up a Tab in Tab.tabsById by the store's key and selects
                        // it on the switcher. The lookup result is passed on without a null check.
                        Tab tab = (Tab) Tab.tabsById.get(((CacheStore) captured).getKey());
                        ((TabSwitcher) subject).selectTab(tab);
                        return unit;
                    }
                case 1:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        ((SettingsReader) subject).delete((ModelKey) captured);
                        return unit;
                    }
                case 2:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        SettingsReader reader = (SettingsReader) subject;
                        // The key is read from ConfigHolder at run time, not captured. A change to
                        // that holder between creation and running changes which key receives the
                        // string.
                        ModelKey key = (ModelKey) ConfigHolder.modelKey.getValue();
                        reader.put(key, (String) captured);
                        return unit;
                    }
                case 3:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        SessionHolder sessionHolder = (SessionHolder) subject;
                        Session session = (Session) captured;
                        // Only a MutableSnapshot can host a nested mutable snapshot; a read-only
                        // current snapshot leaves parent null and falls through to the
                        // IllegalStateException below. The same pattern repeats in most variants.
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            // Writes go into a nested snapshot that is entered here.
                            // Snapshot.restore in the finally block returns the thread to its
                            // previous snapshot even if a write throws. On an error the nested
                            // snapshot is disposed and the error is rethrown.
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        // The session is stored before currentState() runs, so
                                        // that call sees the new session. The global loading flag
                                        // and error are then cleared in the same snapshot.
                                        sessionHolder.store.holder.set(session);
                                        sessionHolder.currentState();
                                        GlobalState.loading.setValue(Boolean.FALSE);
                                        GlobalState.error.setValue(null);
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                // On success the nested snapshot goes to AppUtilsKt.disposeSession
                                // instead of being disposed directly.
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        // Reached when the current snapshot is read-only or no nested snapshot
                        // could be taken; no state has been written at this point.
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 4:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        PagedItem pagedItem = (PagedItem) subject;
                        DownloadSeriesModel downloadSeriesModel = (DownloadSeriesModel) captured;
                        // Variant 4 records the first qualifying item only: once the model's state
                        // is non-null, items pass through untouched. Read-state ordinals 0 and 2
                        // store the item, ordinal 1 skips storing, and any other ordinal throws
                        // NoWhenBranchMatchedException. For example, with state null and ordinal
                        // 2, the inner checks fall through and the item becomes the state. The
                        // item itself is returned on every path that does not throw.
                        if (downloadSeriesModel.state == null) {
                            int ordinal = ((ReadState) pagedItem.read.getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    return pagedItem;
                                }
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            downloadSeriesModel.state = pagedItem;
                        }
                        return pagedItem;
                    }
                case 5:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        DownloadSeriesModel downloadSeriesModel = (DownloadSeriesModel) subject;
                        SeriesState seriesState = (SeriesState) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        // Title, status and subtitle are copied from the series
                                        // state into the selection. refreshCounts runs after all
                                        // three are set, inside the same nested snapshot.
                                        DownloadSelection selection = downloadSeriesModel.selection;
                                        String name = (String) seriesState.name.getValue();
                                        selection._titleText.setValue(name);
                                        ThemeState themeState = (ThemeState) seriesState.genre.getValue();
                                        selection._status.setValue(themeState);
                                        selection._subtitleText.setValue(seriesState.slug.getValue());
                                        selection.refreshCounts();
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 6:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        // These defaults stand when the resolver returns no cursor or a column
                        // holds null: an empty display name and a null size.
                        String displayName = "";
                        Long size = null;
                        Uri uri = Uri.parse((String) subject);
                        ImageDirectory imageDirectory = (ImageDirectory) captured;
                        // The uri comes from the path string in subject and is queried with no
                        // projection, selection or sort order.
                        Cursor cursor = imageDirectory.getContext().getContentResolver().query(uri, null, null, null, null);
                        if (cursor != null) {
                            try {
                                // The Android OpenableColumns names are looked up by string.
                                // moveToFirst positions the cursor on the first row before the
                                // reads.
                                int nameIndex = cursor.getColumnIndex("_display_name");
                                int sizeIndex = cursor.getColumnIndex("_size");
                                cursor.moveToFirst();
                                String name;
                                // A null name column keeps the empty default; a non-null name
                                // replaces it.
                                if (cursor.isNull(nameIndex)) {
                                    name = null;
                                } else {
                                    name = cursor.getString(nameIndex);
                                }
                                if (name != null) {
                                    displayName = name;
                                }
                                if (!cursor.isNull(sizeIndex)) {
                                    // Size stays null unless the size column holds a value, so
                                    // callers can tell an unknown size from zero.
                                    size = new Long(cursor.getLong(sizeIndex));
                                }
                            } catch (Throwable error) {
                                // On a read failure the cursor is closed and any close error is
                                // attached as suppressed, so the first failure is the one thrown.
                                // On success the cursor is closed once after the block.
                                try {
                                    cursor.close();
                                } catch (Throwable closeError) {
                                    Suppression.addSuppressed(error, closeError);
                                }
                                throw error;
                            }
                            cursor.close();
                        }
                        // The MIME type comes from a separate resolver call; Android returns null
                        // for it when the type is unknown. The name, type and size are then packed
                        // into the returned FileInfo.
                        String type = imageDirectory.getContext().getContentResolver().getType(uri);
                        return new FileInfo(displayName, type, size);
                    }
                case 7:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        // True when the comment id is not in the captured set, so it works as a
                        // keep-filter. For example, with the set {5}, comment 5 gives false and
                        // comment 7 gives true.
                        return Boolean.valueOf(!((IdSet) captured).contains(new Long(((Comment) subject).id)));
                    }
                case 8:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        Comment comment = (Comment) subject;
                        // Looks up the comment id in the captured map. When there is an entry, the
                        // mapped object is returned in place of the comment; when there is none,
                        // the original comment is returned.
                        Object replacement = ((IdMap) captured).get(new Long(comment.id));
                        return replacement != null ? replacement : comment;
                    }
                case 9:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        MediaListComponent mediaListComponent = (MediaListComponent) subject;
                        SeriesState seriesState = (SeriesState) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        ((ContentComponent) mediaListComponent.detailComponent).state.copyFrom(seriesState);
                                        ((ContentComponent) mediaListComponent.detailComponent).refresh();
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 10:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        SeriesListComponent seriesListComponent = (SeriesListComponent) subject;
                        FlowState flowState = (FlowState) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        // Publishes the flow data as the series list and sets
                                        // loading to TRUE in the same snapshot as the data.
                                        seriesListComponent.state.series.setValue(flowState.data);
                                        seriesListComponent.state.loading.setValue(Boolean.TRUE);
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 11:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        HomeComponent homeComponent = (HomeComponent) subject;
                        List list = (List) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        // Clearing and then adding all the items replaces the
                                        // store contents. Both steps and update() happen in one
                                        // nested snapshot, so they become visible together once
                                        // that snapshot is applied.
                                        TransientStateHolder transientStateHolder = homeComponent.state.transientState;
                                        ((SnapshotStateList) transientStateHolder.store).clear();
                                        ((SnapshotStateList) transientStateHolder.store).addAll(list);
                                        transientStateHolder.update();
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 12:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        // Variant 12 scans the CacheEntryValue entries in order for the first
                        // whose key equals the store key, compared with ==. If none matches, found
                        // stays null and no action is performed.
                        EntryArray entryArray = CacheEntryValue.entries;
                        ArrayIterator arrayIterator = new ArrayIterator(4, entryArray);
                        Object found = null;
                        while (arrayIterator.hasNext()) {
                            Object next = arrayIterator.next();
                            CacheEntryValue entry = (CacheEntryValue) next;
                            if (((CacheStore) captured).getKey() == entry.key) {
                                found = next;
                                break;
                            }
                        }
                        CacheEntryValue cacheEntryValue = (CacheEntryValue) found;
                        if (cacheEntryValue != null) {
                            ((LibraryActions) subject).perform(cacheEntryValue);
                        }
                        return unit;
                    }
                case 13:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        UnaryFunction unaryFunction = (UnaryFunction) subject;
                        // A null function is skipped, so the request is delivered only when a
                        // callback was supplied.
                        if (unaryFunction != null) {
                            unaryFunction.invoke((ImageRequest) captured);
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Variant 14 casts before checking the resumption result, unlike the other
                        // variants. Any Exception in the read, decode or publish steps ends up in
                        // the fallback that publishes ImageEmpty.
                        ShareTarget shareTarget = (ShareTarget) captured;
                        String pathString = (String) subject;
                        CoroutineUtils.throwOnFailure(result);
                        Exception failure;
                        // Reads the whole file, then publishes the decoded image; any exception publishes an empty image.
                        attempt: {
                            String fileNameText;
                            byte[] bytes;
                            String imagePath;
                            MutableSnapshot snapshot;
                            // Stays empty when the path has no file name component; the MIME type
                            // then becomes plain "image/".
                            String extension = "";
                            try {
                                // Paths.get throws InvalidPathException for a malformed string,
                                // which is an Exception and leads to the empty-image fallback.
                                Path path = Paths.get(pathString);
                                Path fileName = path.getFileName();
                                String name;
                                if (fileName != null) {
                                    name = fileName.toString();
                                } else {
                                    name = null;
                                }
                                // A path with no file name part, such as a root, yields null from
                                // getFileName, which becomes an empty name here.
                                fileNameText = name == null ? "" : name;
                                Path lastFileName = path.getFileName();
                                if (lastFileName != null) {
                                    String lastFileNameText = lastFileName.toString();
                                    if (lastFileNameText != null) {
                                        extension = StringUtils.substringAfterLast(lastFileNameText, "");
                                    }
                                }
                                FileSystem fileSystem = FileSystems.SYSTEM;
                                String separator = FilePath.DIRECTORY_SEPARATOR;
                                // The file is opened again through the filesystem library rather
                                // than through the Path above; the Path was used only for the
                                // name.
                                Source source = fileSystem.source(FilePaths.fromString(pathString));
                                Throwable sourceError;
                                readSource: {
                                    try {
                                        BufferedSource bufferedSource = SourceUtils.buffer(source);
                                        Throwable bufferedError;
                                        readBuffered: {
                                            try {
                                                Source upstream = bufferedSource.source;
                                                Buffer buffer = bufferedSource.buffer;
                                                // Pulls up to 8192 bytes at a time into the buffer
                                                // until the source reports -1 at end of input. All
                                                // buffered bytes are then drained into one array, so
                                                // the whole file is held in memory.
                                                while (upstream.read(buffer, 8192L) != -1L) {}
                                                bytes = buffer.readByteArray(buffer.size);
                                            } catch (Throwable readError) {
                                                bufferedError = readError;
                                                try {
                                                    bufferedSource.close();
                                                } catch (Throwable closeError) {
                                                    AppHelpers.addSuppressedSafely(bufferedError, closeError);
                                                }
                                                bytes = null;
                                                break readBuffered;
                                            }
                                            try {
                                                bufferedSource.close();
                                                bufferedError = null;
                                            } catch (Throwable closeError) {
                                                bufferedError = closeError;
                                            }
                                        }
                                        if (bufferedError != null) {
                                            throw bufferedError;
                                        }
                                    } catch (Throwable bufferError) {
                                        // Whatever went wrong with the buffered layer, the raw
                                        // source is closed too, and its close error is attached to
                                        // the first failure. On success the raw source is closed
                                        // and only a close error there is thrown.
                                        try {
                                            ((StreamSource) source).close();
                                        } catch (Throwable closeError) {
                                            AppHelpers.addSuppressedSafely(bufferError, closeError);
                                        }
                                        bytes = null;
                                        sourceError = bufferError;
                                        break readSource;
                                    }
                                    try {
                                        ((StreamSource) source).close();
                                        sourceError = null;
                                    } catch (Throwable closeError) {
                                        sourceError = closeError;
                                    }
                                }
                                if (sourceError != null) {
                                    throw sourceError;
                                }
                                // The path is read again from subject for the success value; it is
                                // the same string as pathString.
                                imagePath = (String) subject;
                                Snapshot current = Snapshots.currentSnapshot();
                                MutableSnapshot parent;
                                if (current instanceof MutableSnapshot) {
                                    parent = (MutableSnapshot) current;
                                } else {
                                    parent = null;
                                }
                                // The nested snapshot is taken before decoding. Without a mutable
                                // current snapshot, the IllegalStateException is caught below as
                                // an Exception and leads to the fallback.
                                if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                                }
                            } catch (Exception error) {
                                failure = error;
                                break attempt;
                            }
                            try {
                                Snapshot previous = snapshot.enter();
                                try {
                                    // The whole array is decoded into a Bitmap and wrapped with
                                    // the path, raw bytes, file name and a MIME type built from
                                    // "image/" plus the extension. The result goes into the share
                                    // target.
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    BitmapImage bitmapImage = new BitmapImage(bitmap);
                                    String mimeType = "image/".concat(extension);
                                    shareTarget.setValue(new ImageSuccess(bitmapImage, imagePath, bytes, fileNameText, mimeType));
                                } finally {
                                    Snapshot.restore(previous);
                                }
                            } catch (Throwable error) {
                                // The snapshot is disposed before rethrowing. An Exception goes to
                                // the fallback, while an Error escapes the catch and propagates
                                // out of the method.
                                try {
                                    snapshot.dispose();
                                    throw error;
                                } catch (Exception rethrown) {
                                    failure = rethrown;
                                    break attempt;
                                }
                            }
                            try {
                                // check() throws if applying the snapshot failed. The snapshot is
                                // disposed only after a successful apply, before returning.
                                snapshot.apply().check();
                                snapshot.dispose();
                                return unit;
                            } catch (Exception error) {
                                failure = error;
                            }
                        }
                        // The failure's stack trace is logged under the tag "failed image".
                        // ImageEmpty is then published in a fresh nested snapshot, so observers of
                        // the share target see that loading ended.
                        Log.e("failed image", AppHelpers.stackTraceToString(failure));
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        shareTarget.setValue(ImageEmpty.INSTANCE);
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 15:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        MediaListComponent mediaListComponent = (MediaListComponent) subject;
                        LoadedValue loadedValue = (LoadedValue) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        ((TabModel) mediaListComponent.tabModel).value.setValue(loadedValue);
                                        ((TabModel) mediaListComponent.tabModel).loading.setValue(Boolean.FALSE);
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 16:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        // Variant 16 writes directly, with no nested snapshot. It copies status,
                        // downloaded pages and total pages from the captured state into the view
                        // model's state and returns that target. For example, captured values of 3
                        // and 10 pages leave the target at 3 and 10.
                        DownloadState target = ((ThreadSyncer) subject).viewModel.downloadState;
                        DownloadState downloadState = (DownloadState) captured;
                        LoadState loadState = (LoadState) downloadState.status.getValue();
                        ((androidx.compose.runtime.MutableState) target.status).setValue(loadState);
                        int current = downloadState.downloadedPages.getIntValue();
                        target.downloadedPages.setIntValue(current);
                        int total = downloadState.totalPages.getIntValue();
                        target.totalPages.setIntValue(total);
                        return target;
                    }
                case 17:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        ThreadSyncer threadSyncer = (ThreadSyncer) subject;
                        FlowState flowState = (FlowState) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        // Only the view model input is replaced with the flow
                                        // data.
                                        threadSyncer.viewModel.input.setValue(flowState.data);
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 18:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        ThreadSyncer threadSyncer = (ThreadSyncer) subject;
                        ChapterDetails chapterDetails = (ChapterDetails) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        SettingsViewModel settingsViewModel = threadSyncer.viewModel;
                                        // The details are stored before refresh runs, so the
                                        // refresh sees the new chapter details.
                                        settingsViewModel.details.setValue(chapterDetails);
                                        threadSyncer.viewModel.refresh();
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 19:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        ThreadSyncer threadSyncer = (ThreadSyncer) subject;
                        DisplayConfig displayConfig = (DisplayConfig) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        // The current value of the display config's settings is
                                        // read once and passed to the tool state's update.
                                        threadSyncer.viewModel.toolState.update((app.display.SessionConfig) displayConfig.settings.getValue());
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 20:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        RootComponent rootComponent = (RootComponent) subject;
                        List list = (List) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        ((androidx.compose.runtime.MutableState) ((UserViewModel) rootComponent.model).userState).setValue(new Result(list));
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 21:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        RootComponent rootComponent = (RootComponent) subject;
                        Throwable loadError = (Throwable) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        UserViewModel userViewModel = (UserViewModel) rootComponent.model;
                                        // The error is turned into a Failure and wrapped in a
                                        // Result, so the user state holds a failed Result instead
                                        // of throwing.
                                        Failure failure = CoroutineUtils.createFailure(loadError);
                                        ((androidx.compose.runtime.MutableState) userViewModel.userState).setValue(new Result(failure));
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                case 22:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        RootComponent rootComponent = (RootComponent) subject;
                        LoadedValue loadedValue = (LoadedValue) captured;
                        Snapshot current = Snapshots.currentSnapshot();
                        MutableSnapshot parent;
                        if (current instanceof MutableSnapshot) {
                            parent = (MutableSnapshot) current;
                        } else {
                            parent = null;
                        }
                        if (parent != null) {
                            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                            if (snapshot != null) {
                                try {
                                    Snapshot previous = snapshot.enter();
                                    try {
                                        ((UserViewModel) rootComponent.model).throttle.setContent(loadedValue);
                                    } finally {
                                        Snapshot.restore(previous);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        snapshot.dispose();
                                    }
                                }
                                AppUtilsKt.disposeSession(snapshot);
                                return unit;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                default:
                    {
                        CoroutineUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) subject;
                        GestureState gestureState = (GestureState) captured;
                        VelocityTracker velocityTracker = gestureState.velocityTracker;
                        // Velocity is computed with both axis limits at Float.MAX_VALUE and comes
                        // back packed into one long holding x and y.
                        long velocity = velocityTracker.calculateVelocity(CoroutineUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
                        // One fling is launched per axis with non-zero velocity, and both receive
                        // the full packed velocity. For example, x at 0 and y at 1200 launches
                        // only the second effect; both non-zero launches two.
                        if (Offsets.x(velocity) != 0.0F) {
                            CoroutinesKt.launch(scope, null, null, new FlingEffect(gestureState, velocity, null, 2), 3);
                        }
                        if (Offsets.y(velocity) != 0.0F) {
                            CoroutinesKt.launch(scope, null, null, new FlingEffect(gestureState, velocity, null, 3), 3);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable from a body, checked or not, is rethrown as it is, so callers see
            // the original type.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets subject before captured, matching the argument order used by most variants in invoke
     * and create.
     */
    public SuspendTask(Object subject, Object captured, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.subject = subject;
        this.captured = captured;
    }

    // Same fields as the four-argument constructor, with the two values passed in reverse order.
    public SuspendTask(Object captured, Object subject, Continuation completion, int variant, boolean reversed) {
        super(2, completion);
        this.variant = variant;
        this.subject = subject;
        this.captured = captured;
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged with no
     * wrapping. The RuntimeException return type lets callers write "throw rethrowUnchecked(...)",
     * so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
