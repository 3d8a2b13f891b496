/*
 * Builds the component behind a series download screen. It keeps the series id, name and images,
 * owns a coroutine holder whose scope runs its jobs, and creates its DownloadSelection and
 * DownloadCallbacks. The selection's download map is the downloader's page flow, wrapped in an
 * UpstreamFlow and shared on that scope, starting from an empty map. Construction also launches
 * the first chapter fetch, variant 0. The ComponentContext methods forward to the wrapped context,
 * and viewModel returns the selection.
 */
package app.sync;

import async.BuildersKt;

import app.base.BaseComponent;
import app.base.BaseViewModel;

import app.model.chapter.PagedItem;

import app.client.ApiRepository;

import collections.EmptyMap;

import component.ComponentContext;

import app.download.ChapterDownloader;

import flow.FlowKt;
import flow.SharingModes;

import R0.CoroutineHolder;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.Disposable;
import N3.RouteSink;

import kotlinx.coroutines.CoroutineScope;

import n6.GlobalState;
import n6.GlobalStateOwner;

import app.ui2.LayoutRegistry;

public final class DownloadSeriesModel extends BaseComponent implements ComponentContext, GlobalStateOwner {
    public PagedItem state;
    public final ComponentContext componentContext;
    public final CoroutineHolder scope;
    public final ApiRepository repo;
    public final long seriesId;
    public final String seriesName;
    public final String seriesPoster;
    public final String seriesBackdrop;
    /**
     * When true, the selection disallows selection, DownloadAction refetches instead of
     * refreshing, and DownloadCallbacks creates its debounce action.
     */
    public final boolean canDownload;
    public final ChapterDownloader downloadManager;
    public final DownloadSelection selection;
    public final DownloadCallbacks callbacks;

    public DownloadSeriesModel(ComponentContext componentContext, ApiRepository repo, RouteSink navigation, Disposable onNavigate, LayoutRegistry inAppNotificationsManager, GlobalState globalState, long seriesId, String seriesName, String seriesPoster, String seriesBackdrop, boolean canDownload, ChapterDownloader downloadManager) {
        super(navigation, onNavigate, globalState, inAppNotificationsManager);
        // The holder is created before the fields below use its scope.
        CoroutineHolder holder = new CoroutineHolder(1);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
        Intrinsics.checkNotNullParameter(globalState, "globalState");
        Intrinsics.checkNotNullParameter(seriesName, "seriesName");
        Intrinsics.checkNotNullParameter(seriesPoster, "seriesPoster");
        // seriesBackdrop is the only String not checked, so it may be null and reaches
        // ChapterReadRoute as given.
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        this.componentContext = componentContext;
        this.scope = holder;
        this.repo = repo;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        this.seriesBackdrop = seriesBackdrop;
        this.canDownload = canDownload;
        this.downloadManager = downloadManager;
        // The empty map is what readers see until the downloader emits, so a refreshCounts call
        // before then counts every pending id as pending.
        this.selection = new DownloadSelection(globalState.user, FlowKt.stateIn(new UpstreamFlow(downloadManager.pageFlow, 0), (CoroutineScope) this.scope.scope, SharingModes.of(2), EmptyMap.INSTANCE), !canDownload);
        // This launch happens while callbacks is still unassigned.
        BuildersKt.launch((CoroutineScope) this.scope.scope, null, null, new ChapterFetchLambda(this, null, 0), 3);
        // DownloadCallbacks reads canDownload in its constructor, so it must be built after that
        // field is set.
        this.callbacks = new DownloadCallbacks(this, navigation, onNavigate);
    }

    @Override
    public final g4.c_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final B3.c_2 f() {
        return this.componentContext.f();
    }

    @Override
    public final N8.l_2 c() {
        return this.componentContext.c();
    }

    /**
     * Returns the same scope that the shared download map and the launched jobs use.
     */
    public final CoroutineScope getCoroutineScope() {
        return (CoroutineScope) this.scope.scope;
    }

    @Override
    public final e4.d_2 b() {
        return this.componentContext.b();
    }

    @Override
    public final T3.e_2 e() {
        return this.componentContext.e();
    }

    @Override
    public final BaseViewModel viewModel() {
        return this.selection;
    }
}
