/*
 * Acts as a single two-argument callable that stands for one of several bound functions, picked by
 * an integer fixed at construction, with the inherited receiver cast to whatever that case needs.
 * Some cases only forward their arguments to the receiver: storing a navigation value, registering
 * an action, reading configuration, or measuring an item. Others hold real logic. One computes,
 * for an item in a staggered grid, a neighbouring item index for every lane. One turns a
 * navigation destination into a screen built from fresh components that share the root's repo,
 * notificationsManager and kamelCache. One sets a JSON state flag from a field, and one attaches
 * or detaches an Android host and its paged session when the host's enabled flag changes. Every
 * case casts its receiver and arguments without checking, so each switch id must be paired with
 * matching types.
 */
package app.navigation.dispatch;

import app.dispatch.SwitchAction;
import n6.GlobalState;
import arrays.EnumUtils;
import binding.NavigateToFunction;
import app.library.actions.CacheEntryValue;
import preconditions.Preconditions;
import clock.ClockPair;
import app.comments.Chapter;
import app.comments.CommentComponent;
import app.comments.CommentListSource;
import app.comments.Series;
import app.component.RootComponent;
import config.ConfigProvider;
import context.ComponentContext;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.CoroutinesKt;
import app.download.ChapterDownloader;
import app.sync.DownloadSeriesModel;
import errors.UnhandledStateException;
import fields.FieldSource;
import app.functions.ActionFunction;
import app.functions.UnaryFunction;
import grid.StaggeredGridState;
import grid.StaggeredLayoutInfo;
import R0.CoroutineHolder;
import app.home2.HomeComponent;
import hosting.AndroidHost;
import hosting.AttachLaunchBlock;
import hosting.AttachListener;
import hosting.HostView;
import interaction.ClosedSession;
import interaction.PagedContent;
import interaction.PagedSession;
import json.JsonState;
import layout.AttachHandle;
import layout.LaneAssignments;
import app.ui.ReferenceAdapter;
import measure.Measurer;
import app.detail.MediaListComponent;
import app.navigation.AboutUsDestination;
import app.navigation.AboutUsScreen;
import app.navigation.AllSeriesRoute;
import app.navigation.AllSeriesScreen;
import app.navigation.AppSettingsRoute;
import app.navigation.AppSettingsScreen;
import app.navigation.ChapterReadRoute;
import app.navigation.ChapterReadScreen;
import app.navigation.ChaptersListRoute;
import app.navigation.ChaptersListScreen;
import app.navigation.CommentsRoute;
import app.navigation.CommentsScreen;
import app.navigation.ContactUsRoute;
import app.navigation.ContactUsScreen;
import app.navigation.CopyrightNoticeRoute;
import app.navigation.CopyrightNoticeScreen;
import app.navigation.Destination;
import app.navigation.Disposable;
import app.navigation.EditProfileRoute;
import app.navigation.EditProfileScreen;
import app.navigation.FavoritesRoute;
import app.navigation.FunctionReference;
import app.navigation.HomeRoute;
import app.navigation.HomeScreen;
import app.navigation.LibraryScreen;
import app.navigation.LoginRoute;
import app.navigation.LoginScreen;
import app.navigation.ParagraphDestination;
import app.navigation.ParagraphScreen;
import app.navigation.PlansDestination;
import app.navigation.PlansRoute;
import app.navigation.PrivacyPolicyDestination;
import app.navigation.PrivacyPolicyRoute;
import app.navigation.ProfileDestination;
import app.navigation.ProfileRoute;
import app.navigation.ResetPasswordDestination;
import app.navigation.ResetPasswordRoute;
import app.navigation.Route;
import app.navigation.SeriesDetailsDestination;
import app.navigation.SeriesDetailsRoute;
import app.navigation.SignupDestination;
import app.navigation.SignupRoute;
import app.navigation.TopChaptersDestination;
import app.navigation.TopChaptersScreen;
import nodes.LayoutNode;
import nodes.SnapshotUtils;
import paragraph.Paragraph;
import app.profile.ProfileComponent;
import ui.settings.ThreadSyncer;
import app.ui2.LayoutRegistry;
import app.client.ApiRepository;
import app.ui3.DefaultRootComponent;
import runtime.CommentStore;
import kotlin.jvm.internal.Intrinsics;
import runtime.ValueHolder;
import scope.MeasureScope;
import app.series.SeriesListComponent;
import snapshot.ItemConstraints;
import snapshot.SnapshotState;
import snapshot.StateSnapshot;
import app.tabs.TabModel;

/**
 * The receiver comes from CommentStore and is cast separately in each case. If an instance is
 * built with a receiver that does not match its switch id, the first call fails with a
 * ClassCastException instead of doing the wrong work.
 */
public final class NavigationDispatchAdapter extends CommentStore implements ActionFunction {
    /**
     * Fixed at construction and read on every invoke. The values 0 through 6 select the named
     * cases, and any other value falls through to the host attach and detach branch.
     */
    public final int switchId;

    /**
     * The arguments are passed on to CommentStore in a different order: flags moves ahead of clazz
     * and receiver. switchId stays in this class only, so callers must keep the parameter order
     * shown here.
     */
    public NavigationDispatchAdapter(int arity, Object receiver, Class clazz, String name, String sig, int flags, int switchId) {
        super(arity, flags, clazz, receiver, name, sig);
        this.switchId = switchId;
    }


    // The switch id selects which bound function this reference stands for.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchId) {
            case 0: {
                // Case 0 takes an int and a string but calls putState with the string first, so
                // the argument order is swapped on the way through. intValue truncates any
                // non-integer Number, and a null arg1 throws when it is unboxed.
                int i = ((Number) arg1).intValue();
                String str = (String) arg2;
                // A null string is rejected before the receiver is touched, so the host is never
                // handed a null key.
                Intrinsics.checkNotNullParameter(str, "p1");
                NavigationHost navigationHost = (NavigationHost) this.receiver;
                navigationHost.putState(str, i);
                return Unit.INSTANCE;
            }
            case 1: {
                // Only the function is null-checked here. A null linkKey is passed to
                // registerAction unchanged.
                String linkKey = (String) arg1;
                UnaryFunction unaryFunction = (UnaryFunction) arg2;
                Intrinsics.checkNotNullParameter(unaryFunction, "p1");
                NavigationHost navigationHost = (NavigationHost) this.receiver;
                navigationHost.registerAction(linkKey, unaryFunction);
                return Unit.INSTANCE;
            }
            case 2: {
                ClockPair clockPair = (ClockPair) arg1;
                Continuation continuation = (Continuation) arg2;
                ConfigProvider configProvider = (ConfigProvider) this.receiver;
                // The Continuation is forwarded untouched, and whatever getConfig returns becomes
                // this call's result without any wrapping.
                return configProvider.getConfig(clockPair, continuation);
            }
            case 3: {
                // Case 3 treats arg1 as an item index and arg2 as the lane count. It returns one
                // int per lane.
                int i2 = ((Number) arg1).intValue();
                int i = ((Number) arg2).intValue();
                StaggeredGridState state = (StaggeredGridState) this.receiver;
                // The new array starts as all zeros, and i4, the item's own lane, defaults to lane
                // 0. A lane count of 0 would make the write to iArr[i4] below fail.
                int[] iArr = new int[i];
                LaneAssignments assignments2 = state.laneAssignments;
                // The current layout info is read from layoutInfoState on every call. Full-span
                // items skip the lane walk entirely and take the else branch.
                boolean isFullSpan = ((StaggeredLayoutInfo) state.layoutInfoState.getValue()).itemProvider.isFullSpan(i2);
                int i4 = 0;
                if (!isFullSpan) {
                    // Capacity is ensured for the item index plus the lane count before any lane
                    // lookup, so the lookups below stay within the grown storage.
                    assignments2.ensureCapacity(i2 + i);
                    int laneIndex = assignments2.getLaneIndexToUse(i2);
                    // The two sentinel results -1 and -2 leave i4 at lane 0. Any other negative
                    // value is rejected, and a non-negative lane is capped by Math.min against the
                    // lane count.
                    if (laneIndex != -2 && laneIndex != -1) {
                        if (laneIndex < 0) {
                            Preconditions.throwIllegalArgument("Expected positive lane number, got " + laneIndex + " instead.");
                        }
                        // For example, with item 10, 3 lanes and getLaneIndexToUse returning 1, i4
                        // becomes min(1, 3) = 1. Lane 0 is then filled by the backward walk and
                        // lane 2 by the forward walk.
                        i4 = Math.min(laneIndex, i);
                    }
                    // Walk back through the lanes before the item's lane.
                    int itemStart = i2;
                    // The counter runs from i4 - 1 down to 0, and each step passes the previous
                    // result back into previousIndex, so the search chains from lane to lane. When
                    // i4 is 0 the loop body never runs.
                    for (int itemEnd2 = i4 - 1; -1 < itemEnd2; itemEnd2--) {
                        itemStart = assignments2.previousIndex(itemStart, itemEnd2);
                        iArr[itemEnd2] = itemStart;
                        // Once previousIndex reports -1 there is nothing earlier to chain from.
                        // The remaining lower lanes are handed to fillLanes along with the array,
                        // and the walk stops.
                        if (itemStart == -1) {
                            EnumUtils.fillLanes(-1, itemEnd2, 2, iArr);
                            break;
                        }
                    }
                    // The item's own lane always holds the item's own index, whichever branch set
                    // i4.
                    iArr[i4] = i2;
                    // Walk forward through the lanes after it.
                    for (int k = i4 + 1; k < i; k++) {
                        // Each lane's scan starts one past i2, and i2 is reassigned to that lane's
                        // result at the end of the step. With item 10, if lane 2 first matches at
                        // 13, then lane 3 starts scanning at 14, so results never move backwards.
                        int itemStart2 = i2 + 1;
                        // The scan bound is base plus the length of the indices array, which is
                        // the end of the range LaneAssignments tracks. It is recomputed for each
                        // lane.
                        int base = assignments2.base + ((int[]) assignments2.indices).length;
                        int itemStart3 = itemStart2;
                        while (true) {
                            // When no match turns up before the bound, the stored value is the
                            // bound itself. The next lane then starts past the bound and stops at
                            // once, so every later lane also gets the bound.
                            if (itemStart3 >= base) {
                                itemStart3 = assignments2.base + ((int[]) assignments2.indices).length;
                                break;
                            }
                            if (assignments2.matchesLane(itemStart3, k)) {
                                break;
                            }
                            itemStart3++;
                        }
                        iArr[k] = itemStart3;
                        i2 = itemStart3;
                    }
                } else {
                    // For a full-span item, the whole array and the item index go to fillLanes,
                    // and no lane lookups are made.
                    EnumUtils.fillLanes(i2, 0, 6, iArr);
                }
                // The returned array always has exactly as many entries as the lane count passed
                // in.
                return iArr;
            }
            case 4: {
                ItemConstraints constraints = (ItemConstraints) arg1;
                MeasureScope scope = (MeasureScope) arg2;
                // Measurer.measureItem is static, so the receiver is passed as its first argument
                // along with the constraints and scope.
                return Measurer.measureItem((Measurer) this.receiver, constraints, scope);
            }
            case 5: {
                Destination route = (Destination) arg1;
                ComponentContext holder = (ComponentContext) arg2;
                // Both the destination and the component context are rejected if null, before any
                // component is built.
                Intrinsics.checkNotNullParameter(route, "p0");
                Intrinsics.checkNotNullParameter(holder, "p1");

                DefaultRootComponent defaultRootComponent = (DefaultRootComponent) this.receiver;

                // Every branch below either assigns this or throws, so it is definitely assigned
                // when the method returns.
                Route remember;

                // The branches are tested in order and the first instanceof match wins. The order
                // only matters if one destination type extends another.
                if (route instanceof AppSettingsRoute) {
                    // Every branch builds new callback objects bound to the root's navigateTo and
                    // navigateUp. No two components ever share a callback instance, and each call
                    // builds a brand-new component tree.
                    FunctionReference functionReference0 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 14);
                    SwitchAction switchAction = new SwitchAction(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 25);
                    GlobalState globalState = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager = defaultRootComponent.notificationsManager;
                    // RootComponent has several constructor shapes. This branch passes the
                    // context, repo, both callbacks, notificationsManager and kamelCache.
                    RootComponent rootComponent = new RootComponent(holder, apiRepository, functionReference0, switchAction, notificationsManager, globalState);
                    remember = new AppSettingsScreen(rootComponent);
                } else if (route instanceof AllSeriesRoute) {
                    FunctionReference functionReference = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0);
                    Disposable disposable2 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 7);
                    GlobalState globalState2 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository2 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager2 = defaultRootComponent.notificationsManager;
                    SeriesListComponent seriesListComponent = new SeriesListComponent(holder, apiRepository2, functionReference, disposable2, notificationsManager2, globalState2);
                    remember = new AllSeriesScreen(seriesListComponent);
                } else if (route instanceof ChapterReadRoute) {

                    // The chapter reader builds two components that share one context: a comment
                    // component for the chapter and the reader model itself.
                    FunctionReference functionReference2 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 7);
                    Disposable disposable3 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 10);

                    ChapterReadRoute chapterReadRoute = (ChapterReadRoute) route;
                    Chapter chapter = new Chapter(chapterReadRoute.id);
                    LayoutRegistry notificationsManager4 = defaultRootComponent.notificationsManager;
                    GlobalState globalState4 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository4 = defaultRootComponent.repo;
                    // The comment component must exist before the reader model, because its
                    // refresh method is bound as a reference further down and handed to
                    // ThreadSyncer.
                    CommentComponent commentComponent = new CommentComponent(holder, apiRepository4, functionReference2, disposable3, chapter, notificationsManager4, globalState4);

                    FunctionReference functionReference3 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 4);
                    Disposable disposable4 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 8);

                    // This reference is bound to the new comment component, not to the root. It
                    // lets the reader model call refresh on that same comment component.
                    FunctionReference functionReference4 = new FunctionReference(1, commentComponent, CommentComponent.class, "refresh", "refresh(Z)V", 0, 5);
                    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
                    long seriesId = chapterReadRoute.seriesId;
                    String seriesName = chapterReadRoute.seriesName;
                    ApiRepository apiRepository5 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager5 = defaultRootComponent.notificationsManager;
                    GlobalState globalState5 = defaultRootComponent.kamelCache;
                    long id = chapterReadRoute.id;
                    String seriesPoster = chapterReadRoute.seriesPoster;
                    String seriesSlug = chapterReadRoute.seriesSlug;

                    // ThreadSyncer receives the refresh reference and the navigation callbacks,
                    // the shared repo, notificationsManager and kamelCache, then the chapter id
                    // and the series id, name, poster and slug copied from the route, plus a newly
                    // created CoroutineHolder.
                    ThreadSyncer threadSyncer = new ThreadSyncer(holder, apiRepository5, functionReference4, functionReference3, disposable4, notificationsManager5, globalState5, id, seriesId, seriesName, seriesPoster, seriesSlug, coroutineHolder);
                    // The screen keeps both components, so the reader and its comments stay tied
                    // to the same chapter id.
                    remember = new ChapterReadScreen(threadSyncer, commentComponent);
                } else if (route instanceof ChaptersListRoute) {
                    FunctionReference functionReference5 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 6);
                    Disposable disposable5 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 9);

                    ChaptersListRoute chaptersListRoute = (ChaptersListRoute) route;
                    String seriesName2 = chaptersListRoute.seriesName;
                    String seriesPoster2 = chaptersListRoute.seriesPoster;
                    ApiRepository apiRepository6 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager6 = defaultRootComponent.notificationsManager;
                    GlobalState globalState6 = defaultRootComponent.kamelCache;
                    long seriesId2 = chaptersListRoute.seriesId;
                    String seriesSlug2 = chaptersListRoute.seriesSlug;
                    // The route's fromDownloadedPage flag goes to the model as its showAll
                    // argument.
                    boolean showAll = chaptersListRoute.fromDownloadedPage;
                    ChapterDownloader chapterDownloader = defaultRootComponent.downloadManager;
                    // This is the only branch that also hands over the root's downloadManager,
                    // together with the series fields copied from the route.
                    DownloadSeriesModel downloadSeriesModel = new DownloadSeriesModel(holder, apiRepository6, functionReference5, disposable5, notificationsManager6, globalState6, seriesId2, seriesName2, seriesPoster2, seriesSlug2, showAll, chapterDownloader);
                    remember = new ChaptersListScreen(downloadSeriesModel);
                } else if (route instanceof ContactUsRoute) {
                    FunctionReference functionReference6 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 9);
                    Disposable disposable6 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 12);
                    GlobalState globalState7 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository7 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager7 = defaultRootComponent.notificationsManager;
                    RootComponent rootComponent2 = new RootComponent(holder, apiRepository7, functionReference6, disposable6, notificationsManager7, globalState7);
                    remember = new ContactUsScreen(rootComponent2);
                } else if (route instanceof EditProfileRoute) {
                    FunctionReference functionReference7 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 10);
                    Disposable disposable7 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 13);
                    GlobalState globalState8 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository8 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager8 = defaultRootComponent.notificationsManager;
                    // The trailing byte argument selects a different RootComponent constructor
                    // from the otherwise identical ContactUs branch.
                    RootComponent rootComponent3 = new RootComponent(holder, apiRepository8, functionReference7, disposable7, notificationsManager8, globalState8, (byte) 0);
                    remember = new EditProfileScreen(rootComponent3);
                } else if (route instanceof HomeRoute) {
                    FunctionReference functionReference8 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 11);
                    Disposable disposable8 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 14);
                    GlobalState globalState9 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository9 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager9 = defaultRootComponent.notificationsManager;
                    HomeComponent homeComponent = new HomeComponent(holder, apiRepository9, functionReference8, disposable8, notificationsManager9, globalState9);
                    remember = new HomeScreen(homeComponent);
                } else if (route instanceof FavoritesRoute) {
                    FunctionReference functionReference9 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 12);
                    Disposable disposable9 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 15);
                    // The favorites route carries a cache entry value into MediaListComponent, and
                    // the result is wrapped in LibraryScreen.
                    CacheEntryValue cacheEntryValue = ((FavoritesRoute) route).entryValue;
                    GlobalState globalState10 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository10 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager10 = defaultRootComponent.notificationsManager;
                    MediaListComponent mediaListComponent = new MediaListComponent(holder, apiRepository10, functionReference9, disposable9, notificationsManager10, globalState10, cacheEntryValue);
                    remember = new LibraryScreen(mediaListComponent);
                } else if (route instanceof LoginRoute) {

                    // Login receives an extra callback bound to trySendDeviceInfo on the root,
                    // passed as the first constructor argument, ahead of the context.
                    Disposable disposable10 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "trySendDeviceInfo", "trySendDeviceInfo()V", 0, 16);
                    FunctionReference functionReference10 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 13);
                    Disposable disposable11 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 17);
                    GlobalState globalState11 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository11 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager11 = defaultRootComponent.notificationsManager;
                    RootComponent rootComponent4 = new RootComponent(disposable10, holder, apiRepository11, functionReference10, disposable11, notificationsManager11, globalState11);
                    remember = new LoginScreen(rootComponent4);
                } else if (route instanceof ParagraphDestination) {
                    FunctionReference functionReference11 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 15);
                    Disposable disposable12 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 18);
                    GlobalState globalState12 = defaultRootComponent.kamelCache;
                    // The paragraph carried by the destination goes straight into the
                    // RootComponent constructor.
                    Paragraph paragraph = ((ParagraphDestination) route).paragraph;
                    ApiRepository apiRepository12 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager12 = defaultRootComponent.notificationsManager;
                    RootComponent rootComponent5 = new RootComponent(holder, apiRepository12, functionReference11, disposable12, notificationsManager12, globalState12, paragraph);
                    remember = new ParagraphScreen(rootComponent5);
                } else if (route instanceof ProfileDestination) {
                    FunctionReference functionReference12 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 17);
                    Disposable disposable13 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 19);
                    // Profile also gets a trySendDeviceInfo callback, passed first to
                    // ProfileComponent, and the result is wrapped in ProfileRoute.
                    SwitchAction switchAction2 = new SwitchAction(0, defaultRootComponent, DefaultRootComponent.class, "trySendDeviceInfo", "trySendDeviceInfo()V", 0, 22);
                    LayoutRegistry notificationsManager13 = defaultRootComponent.notificationsManager;
                    GlobalState globalState13 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository13 = defaultRootComponent.repo;
                    ProfileComponent profileComponent = new ProfileComponent(switchAction2, holder, apiRepository13, functionReference12, disposable13, notificationsManager13, globalState13);
                    remember = new ProfileRoute(profileComponent);
                } else if (route instanceof ResetPasswordDestination) {
                    // From here on, several branches bind navigateTo and navigateUp through
                    // NavigateToFunction and SwitchAction instead of FunctionReference and
                    // Disposable. The bound method names stay the same.
                    NavigateToFunction navigateToFunction2 = new NavigateToFunction(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 18);
                    SwitchAction switchAction3 = new SwitchAction(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 23);
                    GlobalState globalState14 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository14 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager14 = defaultRootComponent.notificationsManager;
                    RootComponent rootComponent6 = new RootComponent(holder, apiRepository14, navigateToFunction2, switchAction3, notificationsManager14, globalState14);
                    remember = new ResetPasswordRoute(rootComponent6);
                } else if (route instanceof SeriesDetailsDestination) {
                    FunctionReference functionReference13 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 8);
                    Disposable disposable14 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 11);

                    SeriesDetailsDestination seriesDetailsDestination = (SeriesDetailsDestination) route;
                    // The destination's id is wrapped in a Series so that the comment component
                    // loads that series' comments.
                    Series series = new Series(seriesDetailsDestination.id);
                    LayoutRegistry notificationsManager6 = defaultRootComponent.notificationsManager;
                    GlobalState globalState6 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository6 = defaultRootComponent.repo;
                    CommentComponent commentComponent2 = new CommentComponent(holder, apiRepository6, functionReference13, disposable14, series, notificationsManager6, globalState6);

                    NavigateToFunction navigateToFunction3 = new NavigateToFunction(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 19);
                    SwitchAction switchAction4 = new SwitchAction(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 24);

                    // As in the chapter reader, refresh is bound to the comment component built
                    // just above, so that component has to be created first. The reference is then
                    // passed to MediaListComponent.
                    NavigateToFunction navigateToFunction4 = new NavigateToFunction(1, commentComponent2, CommentComponent.class, "refresh", "refresh(Z)V", 0, 21);
                    ApiRepository apiRepository7 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager7 = defaultRootComponent.notificationsManager;
                    GlobalState globalState7 = defaultRootComponent.kamelCache;
                    long id2 = seriesDetailsDestination.id;

                    // This MediaListComponent constructor takes the refresh reference, the
                    // navigation callbacks, the shared dependencies and the series id, unlike the
                    // favorites branch, which passes a cache entry value.
                    MediaListComponent mediaListComponent2 = new MediaListComponent(holder, apiRepository7, navigateToFunction4, navigateToFunction3, switchAction4, notificationsManager7, globalState7, id2);
                    remember = new SeriesDetailsRoute(mediaListComponent2, commentComponent2);
                } else if (route instanceof SignupDestination) {
                    NavigateToFunction navigateToFunction5 = new NavigateToFunction(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 23);
                    SwitchAction switchAction5 = new SwitchAction(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 26);
                    GlobalState globalState9 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository9 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager9 = defaultRootComponent.notificationsManager;
                    // Signup uses the byte-tagged RootComponent constructor, like EditProfile.
                    RootComponent rootComponent7 = new RootComponent(holder, apiRepository9, navigateToFunction5, switchAction5, notificationsManager9, globalState9, (byte) 0);
                    remember = new SignupRoute(rootComponent7);
                } else if (route instanceof TopChaptersDestination) {
                    NavigateToFunction navigateToFunction6 = new NavigateToFunction(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 25);
                    SwitchAction switchAction6 = new SwitchAction(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 29);
                    GlobalState globalState10 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository10 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager10 = defaultRootComponent.notificationsManager;
                    TabModel tabModel = new TabModel(holder, apiRepository10, navigateToFunction6, switchAction6, notificationsManager10, globalState10);
                    remember = new TopChaptersScreen(tabModel);
                } else if (route instanceof PlansDestination) {
                    NavigateToFunction navigateToFunction7 = new NavigateToFunction(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 26);
                    Disposable disposable15 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 1);
                    GlobalState globalState11 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository11 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager11 = defaultRootComponent.notificationsManager;
                    RootComponent rootComponent8 = new RootComponent(holder, apiRepository11, navigateToFunction7, disposable15, notificationsManager11, globalState11);
                    remember = new PlansRoute(rootComponent8);
                } else if (route instanceof AboutUsDestination) {
                    NavigateToFunction navigateToFunction8 = new NavigateToFunction(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 27);
                    Disposable disposable16 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 2);
                    LayoutRegistry notificationsManager12 = defaultRootComponent.notificationsManager;
                    GlobalState globalState12 = defaultRootComponent.kamelCache;
                    RootComponent rootComponent9 = new RootComponent(holder, navigateToFunction8, disposable16, notificationsManager12, globalState12);
                    remember = new AboutUsScreen(rootComponent9);
                } else if (route instanceof CopyrightNoticeRoute) {
                    NavigateToFunction navigateToFunction9 = new NavigateToFunction(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 29);
                    Disposable disposable17 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 3);
                    LayoutRegistry notificationsManager13 = defaultRootComponent.notificationsManager;
                    GlobalState globalState13 = defaultRootComponent.kamelCache;
                    RootComponent rootComponent10 = new RootComponent(holder, navigateToFunction9, disposable17, notificationsManager13, globalState13);
                    remember = new CopyrightNoticeScreen(rootComponent10);
                } else if (route instanceof PrivacyPolicyDestination) {
                    FunctionReference functionReference14 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 1);
                    Disposable disposable18 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 4);
                    LayoutRegistry notificationsManager14 = defaultRootComponent.notificationsManager;
                    GlobalState globalState14 = defaultRootComponent.kamelCache;
                    RootComponent rootComponent11 = new RootComponent(holder, functionReference14, disposable18, notificationsManager14, globalState14);
                    remember = new PrivacyPolicyRoute(rootComponent11);
                } else {
                    // Any destination matched by none of the checks above ends here and throws
                    // UnhandledStateException, so no screen is returned for it.
                    if (!(route instanceof CommentsRoute)) {
                        throw new UnhandledStateException();
                    }
                    FunctionReference functionReference15 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 2);
                    Disposable disposable19 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 5);
                    LayoutRegistry notificationsManager15 = defaultRootComponent.notificationsManager;
                    GlobalState globalState15 = defaultRootComponent.kamelCache;
                    // The comments screen builds two components that share one context. One is a
                    // RootComponent without the repo. The other is a CommentComponent fed with the
                    // route's comment source, and each has its own pair of callbacks.
                    RootComponent rootComponent12 = new RootComponent(holder, functionReference15, disposable19, notificationsManager15, globalState15);
                    FunctionReference functionReference16 = new FunctionReference(1, defaultRootComponent, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 3);
                    Disposable disposable20 = new Disposable(0, defaultRootComponent, DefaultRootComponent.class, "navigateUp", "navigateUp()V", 0, 6);
                    CommentListSource source = ((CommentsRoute) route).source;
                    GlobalState globalState16 = defaultRootComponent.kamelCache;
                    ApiRepository apiRepository15 = defaultRootComponent.repo;
                    LayoutRegistry notificationsManager16 = defaultRootComponent.notificationsManager;
                    CommentComponent commentComponent3 = new CommentComponent(holder, apiRepository15, functionReference16, disposable20, source, notificationsManager16, globalState16);
                    remember = new CommentsScreen(rootComponent12, commentComponent3);
                }

                // The screen built by the matching branch is returned as this call's result.
                return remember;

            }
            case 6: {
                // Case 6 reads a field at position i and mirrors whether it is usable into the
                // JSON state.
                FieldSource fieldSource = (FieldSource) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(fieldSource, "p0");
                JsonState jsonState = (JsonState) this.receiver;

                boolean enabled = false;
                // The check short-circuits: fieldAt is only called when the position is not null,
                // so a null entry leaves enabled false without any lookup.
                if (!fieldSource.isNullAt(i) && fieldSource.fieldAt(i).isPresent()) {
                    enabled = true;
                }
                // The flag is written to the receiver before it is returned, so the receiver and
                // the caller always see the same value.
                jsonState.enabled = enabled;

                // The boolean is boxed, because invoke returns an Object.
                return enabled;
            }
            default: {
                // The default branch handles every switch id outside 0 to 6. It compares an
                // enabled flag between two snapshots on an Android host.
                StateSnapshot stateSnapshot = (StateSnapshot) arg1;
                StateSnapshot stateSnapshot2 = (StateSnapshot) arg2;

                AndroidHost host = (AndroidHost) this.receiver;

                // A host that is not attached ignores the change completely. No listener call and
                // no attach or detach work happens.
                if (host.attached) {
                    boolean isEnabled = ((SnapshotState) stateSnapshot2).isEnabled();
                    boolean isEnabled1 = ((SnapshotState) stateSnapshot).isEnabled();
                    // Work only happens when the flag actually differs between the two snapshots,
                    // so calls with equal flags do nothing at all.
                    if (isEnabled != isEnabled1) {
                        ReferenceAdapter listener = host.listener;
                        if (listener != null) {
                            // The listener is told the second snapshot's flag before any attach or
                            // detach work starts.
                            listener.invoke(isEnabled);
                        }
                        if (isEnabled) {
                            // On enable, AttachLaunchBlock is launched on the host's coroutine
                            // scope first, then the host is observed to obtain an attach handle.
                            CoroutinesKt.launch(host.getCoroutineScope(), null, null, new AttachLaunchBlock(host, null), 3);
                            // The ValueHolder collects whatever handle AttachListener produces
                            // during observe, and it is read right after observe returns. If
                            // nothing was produced, no attach call is made.
                            ValueHolder valueHolder = new ValueHolder();
                            SnapshotUtils.observe(host, new AttachListener(0, valueHolder, host));
                            AttachHandle attachHandle = (AttachHandle) valueHolder.value;
                            if (attachHandle != null) {
                                attachHandle.attach();
                            }
                            // The result is stored even when it is null, which replaces whatever
                            // handle the host held before.
                            host.handle = attachHandle;
                            LayoutNode layoutNode = host.layoutNode;
                            // The root is only handed to the host view when a layout node exists
                            // and its state reports it attached. Otherwise the view keeps its
                            // current root.
                            if (layoutNode != null && layoutNode.getNodeState().attached) {
                                HostView hostView = host.getHostView();
                                if (hostView != null) {
                                    hostView.setRoot(host.layoutNode);
                                }
                            }
                        } else {
                            // On disable, the stored handle is detached before the field is
                            // cleared, so the detach call still reaches it. The host view's root
                            // is then set to null.
                            AttachHandle attachHandle2 = host.handle;
                            if (attachHandle2 != null) {
                                attachHandle2.detach();
                            }
                            host.handle = null;
                            HostView hostView = host.getHostView();
                            if (hostView != null) {
                                hostView.setRoot(null);
                            }
                        }
                        // The host is invalidated on both paths, once the attach or detach work is
                        // done.
                        SnapshotUtils.invalidate(host);
                        PagedContent content = host.content;
                        if (content != null) {
                            if (isEnabled) {
                                // Any existing session is first reattached wrapped in
                                // ClosedSession and the field cleared. Only then is a new session
                                // attached and stored, so host.session refers to one open session
                                // at most.
                                PagedSession session = host.session;
                                if (session != null) {
                                    host.attachSession(content, new ClosedSession(session));
                                    host.session = null;
                                }
                                session = new PagedSession();
                                host.attachSession(content, session);

                                host.session = session;
                            } else {
                                PagedSession session2 = host.session;
                                if (session2 != null) {
                                    // Disabling only closes the current session and clears the
                                    // field. It does not open a new one.
                                    host.attachSession(content, new ClosedSession(session2));
                                    host.session = null;
                                }
                            }
                        }
                    }
                }

                // The default branch always returns Unit, whether or not any work was done.
                return Unit.INSTANCE;
            }
        }
    }
}
