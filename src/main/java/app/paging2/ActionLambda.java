/*
 * Bundles many small callbacks into one Function1 class. The kind field picks a branch of invoke,
 * and owner and extra hold the captured values that the branch casts to the types it needs, so a
 * kind paired with values of the wrong types fails with ClassCastException when it is called. The
 * branches cover UI callbacks, work started through D_2.B, a share intent, list content setup,
 * observer registration, instance lookup and database cleanup. Most branches return Unit.INSTANCE;
 * kinds 10, 11, 16 and 17 return an object. Kind 18 uses the two-list constructor to build a kind
 * 13 instance that binds parameters for one of its DELETE statements.
 */
package app.paging2;

import K1.S_2;
import K1.T;

import M1.c0_2;

import N1.Z0_2;
import N1.q0_2;

import P0.I0_2;
import P0.K0_2;

import P2.B_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import window.WindowHandler;
import app.comments.model.Comment;
import app.ui3.DefaultRootComponent;
import app.chapter.ChapterStatusUpdateQuery;
import app.db.IdListBinder;
import app.chapter.ImageQueries;
import app.chapter.SeriesQueries;
import app.inject.ComponentFactory;
import app.inject.FileLockHolder;
import app.sync.DownloadCallbacks;
import app.sync.DownloadSeriesModel;
import app.sync.NextChapterLambda;
import app.sync.RangeCompletionLambda;
import app.event.Event;
import app.display.DateFormat;
import app.function.ListItemFactory;
import app.ui.tabs.SwitchFunction;
import app.home.ChapterClickHandler;
import app.home.NavigationHandler;
import app.ui.content.ListIndexAccessor;
import app.layout.AppViewModel;
import app.layout.PlacementLambda;
import app.library.ItemContentHolder;
import app.library.LibraryComposables;
import app.ui4.MultiCaseLambda;
import app.ui4.UserViewModel;
import app.ui.library.ItemsLambda;
import app.list.ListItemsLambda;
import app.ui.library.MiscLambda;
import app.registry.InstanceRegistry;
import app.model.chapter.ChapterDetails;
import app.model.chapter.PagedItem;
import app.navigation.NavigationAction;
import app.reader.ui.DisposeAction;
import app.component.ActionCoroutine;
import app.component.RootComponent;
import app.screen.ScreenEvent;
import app.manga.series.SeriesItem;
import ui.settings.SettingsViewModel;
import theme.ThemeState;
import app.download.repository.ProgressTracker;
import app.ui2.MappingFunction;

import c1.W;
import c1.a0_2;

import com.altevo.apps.manga.MainActivity;
import app.client.ApiRepository;
import app.download.ChapterDownloader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p8.D_2;

public final class ActionLambda implements Function1, app.functions.UnaryFunction {
    /**
     * Branch selector: 0 to 23 each have their own case, and any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; for kind 13, owner is the status set that is
     * bound before the ids in extra.
     */
    public final Object owner;
    public final Object extra;

    public ActionLambda(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // Running position for the second loop of kind 13; the other kinds ignore it.
        int index = 0;
        switch (kind) {
            case 0:
                // Ignores argument. It runs onDismiss first and then calls a() on extra only when
                // extra is non-null, so a null controller is allowed.
                Function0 onDismiss = (Function0) this.owner;
                onDismiss.invoke();
                Z0_2 controller = (Z0_2) this.extra;
                if (controller != null) {
                    ((q0_2) controller).a();
                }
                return Unit.INSTANCE;
            case 1:
                // Works like kind 0, but forwards the string argument to owner before it touches
                // extra.
                String text = (String) argument;
                ((Function1) this.owner).invoke(text);
                Z0_2 controller2 = (Z0_2) this.extra;
                if (controller2 != null) {
                    ((q0_2) controller2).a();
                }
                return Unit.INSTANCE;
            case 2:
                // A null event is allowed: owner then gets null as its first argument, and the
                // NavigationAction is still built with the null event and the Context from extra.
                Event event = (Event) argument;
                ((Function2) this.owner).invoke(event != null ? event.text : null, new NavigationAction(event, (Context) this.extra, null, 0));
                return Unit.INSTANCE;
            case 3:
                // Ignores argument and starts an ActionCoroutine of kind 2 for the PagedItem in
                // extra, on the scope reached through downloadCallbacks.owner.
                DownloadCallbacks downloadCallbacks = (DownloadCallbacks) this.owner;
                D_2.B((u8.c_2) downloadCallbacks.owner.scope.scope, null, null, new ActionCoroutine(downloadCallbacks.owner, (PagedItem) this.extra, null, 2), 3);
                return Unit.INSTANCE;
            case 4:
                PagedItem pagedItem = (PagedItem) argument;
                // Unlike kind 3, this uses the PagedItem passed in, not a captured one, and hands
                // the DownloadCallbacks from extra to RangeCompletionLambda.
                D_2.B((u8.c_2) ((DownloadSeriesModel) this.owner).scope.scope, null, null, new RangeCompletionLambda((DownloadSeriesModel) this.owner, pagedItem, (DownloadCallbacks) this.extra, null), 3);
                return Unit.INSTANCE;
            case 5:
                ScreenEvent screenEvent = (ScreenEvent) argument;
                ((A7.e_2) ((c0_2) this.owner).t).e(screenEvent, (Comment) this.extra);
                return Unit.INSTANCE;
            case 6:
                String seriesSlug = (String) argument;
                // The chapter slug is read from the SettingsViewModel's selected item when invoke
                // runs, so the link follows the current selection rather than one fixed when the
                // callback was made.
                String chapterPathSegment = ((ChapterDetails) ((SettingsViewModel) this.extra).selectedItem.getValue()).slug;
                Context context = (Context) this.owner;
                // The path is manga, then the series slug, then the chapter slug. For slugs abc
                // and ch-1 the path ends in manga/abc/ch-1, and Uri.Builder encodes each segment.
                String link = new Uri.Builder().scheme("https").authority("share.example").appendPath("manga").appendPath(seriesSlug).appendPath(chapterPathSegment).build().toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", link);
                intent.addFlags(268435456);
                intent.setType("text/plain");
                Intent chooser = Intent.createChooser(intent, null);
                // When no activity can handle the chooser, nothing is started and the branch still
                // returns Unit.
                if (chooser.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(chooser);
                }
                return Unit.INSTANCE;
            case 7:
                H0.k_2 lazyListScope = (H0.k_2) argument;
                X2.c_2 seriesList = (X2.c_2) this.owner;
                // The item count is read once here, so the number of items registered matches the
                // list size at this call.
                int size = seriesList.d();
                K0_2 keyFactory = B_2.I(seriesList, new SwitchFunction(28));
                A.i_2.u(lazyListScope, size, keyFactory, new k1.d_2(-1135495876, new ItemsLambda(0, seriesList, (NavigationHandler) this.extra), true));
                return Unit.INSTANCE;
            case 8:
                // The series id, name and genre are read from the SeriesItem's state holders when
                // invoke runs, then passed with the selected id to the handler.
                Long selectedId = (Long) argument;
                SeriesItem seriesItem = (SeriesItem) this.extra;
                ((ChapterClickHandler) this.owner).invoke(((Number) seriesItem.seriesIdState.getValue()).longValue(), (String) seriesItem.nameState.getValue(), (ThemeState) seriesItem.genreState.getValue(), selectedId);
                return Unit.INSTANCE;
            case 9:
                H0.k_2 lazyListScope2 = (H0.k_2) argument;
                List list = (List) this.owner;
                // Registers size2 items with a null key argument; ListItemFactory kind 4 and
                // ListItemsLambda kind 0 both read the same list by position.
                int size2 = list.size();
                ListItemFactory listItemFactory = new ListItemFactory(4, list);
                lazyListScope2.p(size2, null, listItemFactory, new k1.d_2(-1091073711, new ListItemsLambda(0, list, (NavigationHandler) this.extra), true));
                return Unit.INSTANCE;
            case 10:
                K6.c_2 sessionHolder = (K6.c_2) this.owner;
                W shareTarget = (W) this.extra;
                // One listener instance wraps the W from extra and serves for both the
                // registration and the disposer returned at the end.
                M.a_2 changeListener = new M.a_2(shareTarget, 2);
                // Every read and write of o and n below happens inside a synchronized block on
                // this one lock object.
                L5.e_2 lock = (L5.e_2) sessionHolder.m;
                subscribe:
                {
                    synchronized (lock) {
                        // An observer that is already registered is not delivered the current value again.
                        if (((Map) sessionHolder.o).containsKey(changeListener)) {
                            break subscribe;
                        }
                        // MapsKt.plus returns a new map that replaces o, so the old map is never
                        // changed in place and the listener starts out marked FALSE.
                        sessionHolder.o = MapsKt.plus((Map) sessionHolder.o, new Pair(changeListener, Boolean.FALSE));
                    }
                    while (true) {
                        Object current;
                        synchronized ((L5.e_2) sessionHolder.m) {
                            current = sessionHolder.n;
                        }
                        // The listener runs outside the lock, so n can change while it runs; the
                        // block that follows checks for that.
                        changeListener.invoke(current);
                        synchronized ((L5.e_2) sessionHolder.m) {
                            // A listener removed while it was running ends the loop without being
                            // marked TRUE.
                            if (!((Map) sessionHolder.o).containsKey(changeListener)) {
                                break;
                            }
                            // Delivery is repeated until the value stayed the same while the observer ran.
                            if (current == sessionHolder.n) {
                                sessionHolder.o = MapsKt.plus((Map) sessionHolder.o, new Pair(changeListener, Boolean.TRUE));
                                break;
                            }
                        }
                    }
                }
                // Returned even when the listener was already registered and no value was
                // delivered.
                return new A.e_2(6, new I0_2(6, sessionHolder, changeListener));
            case 11:
                WindowHandler binder = (WindowHandler) this.owner;
                // A null binder skips applyMode, but a DisposeAction holding that null is still
                // returned.
                if (binder != null) {
                    binder.applyMode((DateFormat) this.extra);
                }
                return new DisposeAction(binder, 2);
            case 12:
                K1.r_2 layoutSize = (K1.r_2) argument;
                // I() packs two 32-bit ints: the high half goes to owner and the low half to
                // extra. For 0x0000006400000032, owner gets 100 and extra gets 50.
                float width = (int) (layoutSize.I() >> 32);
                ((a0_2) this.owner).h(width);
                float height = (int) (layoutSize.I() & 4294967295L);
                ((a0_2) this.extra).h(height);
                return Unit.INSTANCE;
            case 13:
                J3.j_2 statement = (J3.j_2) argument;
                Set set = (Set) this.owner;
                // Binds the owner set first at positions 0 to size minus one, then the extra list
                // right after it. A two-element set with ids [7, 9] binds the set at 0 and 1 and
                // the ids at 2 and 3.
                int position = 0;
                for (Object id : set) {
                    int next = position + 1;
                    // position only goes negative after int overflow, and then the code throws
                    // instead of binding at a wrong index.
                    if (position >= 0) {
                        statement.e(position, ((Number) id).longValue());
                        position = next;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                for (Object id : (ArrayList) this.extra) {
                    int next = index + 1;
                    if (index >= 0) {
                        // Offset by set.size() so that the list ids come after the set values.
                        statement.e(set.size() + index, ((Number) id).longValue());
                        index = next;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                H0.k_2 lazyListScope3 = (H0.k_2) argument;
                m1.p_2 listSource = (m1.p_2) this.owner;
                int size3 = listSource.size();
                lazyListScope3.p(size3, null, new ListIndexAccessor(listSource, 1), new k1.d_2(-632812321, new ListItemsLambda(1, listSource, (Function1) this.extra), true));
                return Unit.INSTANCE;
            case 15:
                // The result callback in extra gets the argument before the dismiss callback in
                // owner runs.
                Object event2 = argument;
                ((Function1) this.extra).invoke(event2);
                ((Function0) this.owner).invoke();
                return Unit.INSTANCE;
            case 16:
                Function0 factory = (Function0) argument;
                DefaultRootComponent component = (DefaultRootComponent) this.owner;
                String key = (String) this.extra;
                N8.l_2 instanceKeeper = component.componentContext.c();
                // Looks the key up in the map behind instanceKeeper.m. On a miss, factory is
                // called once and its result is stored under key, so later calls with the same key
                // return that stored instance.
                f4.a_2 viewModel = (f4.a_2) ((HashMap) instanceKeeper.m).get(key);
                if (viewModel == null) {
                    viewModel = (f4.a_2) factory.invoke();
                    instanceKeeper.m(key, viewModel);
                }
                return viewModel;
            case 17:
                T3.d_2 componentContext = (T3.d_2) argument;
                int zero = MainActivity.ZERO;
                FileLockHolder lockHolder = (FileLockHolder) this.owner;
                ComponentFactory componentFactory = new ComponentFactory(lockHolder, 0);
                InstanceRegistry serviceLocator = (InstanceRegistry) lockHolder.secondRef;
                // Both services come from InstanceRegistry.getOrCreate by string key, each with a
                // ComponentFactory over the same FileLockHolder, of kinds 0 and 4.
                ApiRepository repo = (ApiRepository) serviceLocator.getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", componentFactory);
                ChapterDownloader downloader = (ChapterDownloader) serviceLocator.getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", new ComponentFactory(lockHolder, 4));
                // The application context, not the activity, is what DefaultRootComponent
                // receives.
                Context applicationContext = ((MainActivity) this.extra).getApplicationContext();
                return new DefaultRootComponent(componentContext, repo, applicationContext, downloader);
            case 18:
                Long firstStatus = 0L;
                Long secondStatus = 3L;
                // Only chapters in statuses 0 and 3 are gathered, and the same two values are
                // bound again in the Chapter delete below.
                Set statuses = H7.D_2.Z(new Long[]{firstStatus, secondStatus});
                ProgressTracker progressTracker = (ProgressTracker) this.owner;
                ArrayList chapterIds = progressTracker.collectChapterIds(statuses, (Function2) this.extra);
                G3.c_2 imageQueries = (ImageQueries) progressTracker.imageQueries.getValue();
                // Images are deleted first, for exactly the chapter ids found, before their
                // Chapter rows are deleted.
                String deleteImages = "DELETE FROM Image WHERE chapter_id IN ".concat(G3.c_2.H0(chapterIds.size()));
                chapterIds.size();
                IdListBinder imageBinder = new IdListBinder(6, chapterIds);
                ((J3.i_2) imageQueries.m).a(null, deleteImages, imageBinder);
                imageQueries.M0(1564104467, new MiscLambda(21));
                G3.c_2 chapterQueries = (ChapterStatusUpdateQuery) progressTracker.chapterQueries.getValue();
                Collection statusSet = H7.D_2.Z(new Long[]{firstStatus, secondStatus});
                String deleteChapters = "DELETE FROM Chapter WHERE download_status IN " + G3.c_2.H0(statusSet.size())
                        + " AND chapter_id IN " + G3.c_2.H0(chapterIds.size());
                statusSet.size();
                chapterIds.size();
                // Kind 13 binder: it binds statusSet before chapterIds, which matches the order of
                // the two IN lists in deleteChapters.
                ActionLambda chapterBinder = new ActionLambda(chapterIds, (Set) statusSet);
                ((J3.i_2) chapterQueries.m).a(null, deleteChapters, chapterBinder);
                chapterQueries.M0(-427919466, new MiscLambda(13));
                G3.c_2 seriesQueries = (SeriesQueries) progressTracker.seriesQueries.getValue();
                Integer identifier = 1154359710;
                ((J3.i_2) seriesQueries.m).a(identifier, "DELETE FROM Series WHERE series_id NOT IN (SELECT series_id FROM Chapter)", null);
                seriesQueries.M0(1154359710, new MiscLambda(24));
                return Unit.INSTANCE;
            case 19:
                // Passes 0, 4 and the id list from extra to the chapter update first and then to
                // the image update.
                ProgressTracker progressTracker2 = (ProgressTracker) this.owner;
                ((ChapterStatusUpdateQuery) progressTracker2.chapterQueries.getValue()).updateStatuses(0L, 4L, (ArrayList) this.extra);
                ((ImageQueries) progressTracker2.imageQueries.getValue()).updateStatusByChapterIds(0L, 4L, (ArrayList) this.extra);
                return Unit.INSTANCE;
            case 20:
                RootComponent rootComponent = (RootComponent) this.owner;
                // NextChapterLambda is launched only while hasMore is true; otherwise the call
                // does nothing.
                if ((Boolean) ((UserViewModel) rootComponent.model).throttle.hasMore.getValue()) {
                    D_2.B((u8.c_2) rootComponent.holder.scope, null, null, new NextChapterLambda(rootComponent, (ApiRepository) this.extra, null), 3);
                }
                return Unit.INSTANCE;
            case 21:
                K0.e_2 staggeredGridScope = (K0.e_2) argument;
                K0.A_2 fullSpan = K0.A_2.a;
                k1.d_2 libraryContent = LibraryComposables.content;
                // This single item, with a count of 1, is added to intervals before any list item.
                K0.c_2 bannerItem = new K0.c_2(new I0.j_2(1, "ad_id_banner_5"), new K0.k_2(1, 2), new B0.C_2(17, fullSpan), new k1.d_2(657818596, new K0.d_2(4), true));
                J0.a0_2 intervals = staggeredGridScope.b;
                intervals.a(1, bannerItem);
                m1.p_2 listSource2 = ((UserViewModel) this.owner).mutex;
                MappingFunction mappingFunction = new MappingFunction(27);
                // itemCount is taken once from listSource2, and the per-item callbacks read the
                // same source by index.
                int itemCount = listSource2.size();
                intervals.a(itemCount, new K0.c_2(new MultiCaseLambda(0, mappingFunction, listSource2), new ListIndexAccessor(listSource2, 3), null, new k1.d_2(-886456479, new ListItemsLambda(2, listSource2, (ItemContentHolder) this.extra), true)));
                return Unit.INSTANCE;
            case 22:
                S_2 layoutScope = (S_2) argument;
                S_2.i(layoutScope, (T) this.owner, 0, 0, new PlacementLambda((AppViewModel) this.extra, 1), 4);
                return Unit.INSTANCE;
            case 23:
                // The Throwable is not used; the branch only removes the callback in extra from
                // owner.n.
                Throwable th = (Throwable) argument;
                ((q8.d_2) this.owner).n.removeCallbacks((A3.a_2) this.extra);
                return Unit.INSTANCE;
            default:
                // Every kind above 23 or below 0 lands here, and the Throwable argument is not
                // used.
                Throwable th2 = (Throwable) argument;
                ((y8.c_2) this.owner).f(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 13 constructor: the set goes to owner and the list to extra, the reverse of the
     * parameter order, and owner is bound first.
     */
    public ActionLambda(ArrayList chapterIds, Set statuses) {
        this.kind = 13;
        this.owner = (Set) statuses;
        this.extra = chapterIds;
    }

    /**
     * Kind 15 constructor: when invoked, onResult runs before onDismiss.
     */
    public ActionLambda(Function0 onDismiss, Function1 onResult) {
        this.kind = 15;
        this.extra = onResult;
        this.owner = onDismiss;
    }
}
