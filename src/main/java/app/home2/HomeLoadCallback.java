/*
 * Home screen callback that issues load requests and navigation routes. onVisibilityChanged, also
 * reached through refresh, first negates its flag. For a user id other than -1 it starts the
 * signed-in loads (the download handler plus a kind 1 LoadDataCoroutine); for -1 it starts the
 * guest load through a LoadDataHandler. In both cases it then relaunches the kind 2 load. Each
 * relaunch first cancels the job stored on the component. The other methods send routes to the
 * sink or dispose the held disposable.
 */
package app.home2;

import B7.Callback;

import H.LoadDataHandler;

import N3.Disposable;
import app.navigation.FavoritesRoute;
import app.navigation.SeriesDetailsDestination;
import N3.RouteSink;

import R0.CoroutineHolder;

import W7.Intrinsics;

import android.util.Log;

import app.library.actions.CacheEntryValue;

import p8.Cancellable;
import p8.CoroutinesKt;

import u8.ContextScope;

public final class HomeLoadCallback implements Callback {
    public final RouteSink sink;
    public final HomeComponent viewModel;
    public final Disposable callback;

    public HomeLoadCallback(RouteSink routeSink, HomeComponent component, Disposable disposable) {
        this.sink = routeSink;
        this.viewModel = component;
        this.callback = disposable;
    }

    @Override // B7.Callback
    public final void cancel() {
        // Disposes the same disposable the component passed to its base constructor.
        this.callback.dispose();
    }

    @Override // B7.Callback
    public final void onVisibilityChanged(boolean z) {
        HomeComponent component = this.viewModel;
        Intrinsics.checkNotNullParameter(component, "<this>");
        // The flag is inverted once here, and downloadHandler inverts it again. For example,
        // refresh(true) gives false to the loads launched here and true to the download load.
        boolean z3 = !z;
        Log.d("request_load_data", "request load data home screen started");
        long userId = component.globalState.user.account.getUserId();
        CoroutineHolder holder = component.stateHolder;
        // A user id of -1 means no account; any other id takes the signed-in path.
        if (userId != -1L) {
            component.downloadHandler.onVisibilityChanged(z3);
            Cancellable refreshJob = component.refreshJob;
            if (refreshJob != null) {
                // Cancels the previous refresh job, with a null cause, before the field is
                // replaced.
                refreshJob.cancel(null);
            }
            component.refreshJob = CoroutinesKt.launch((ContextScope) holder.scope, null, null, new LoadDataCoroutine(component, z3, null, 1), 3);
        } else {
            ContextScope scope = (ContextScope) holder.scope;
            LoadDataHandler handler = new LoadDataHandler(component, z3);
            component.loadData(z3, scope, component.repo, handler);
        }
        // Runs on both paths after the branch, so the kind 2 load is always relaunched.
        Cancellable loadJob = component.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        component.loadJob = CoroutinesKt.launch((ContextScope) holder.scope, null, null, new LoadDataCoroutine(component, z3, null, 2), 3);
        Log.d("request_load_data", "request load data home screen ended");
    }

    @Override // B7.Callback
    public final void run() {
        this.sink.send(new FavoritesRoute(CacheEntryValue.DOWNLOADED));
    }

    /** Pull to refresh: the loads run again, bypassing the cache when force is set. */
    public final void refresh(boolean force) {
        onVisibilityChanged(force);
    }

    /** The recently read row's open-all: the library's read tab. */
    public final void onNavigateToRecentRead() {
        this.sink.send(new FavoritesRoute(CacheEntryValue.WATCHED));
    }

    /** The favourites row's open-all: the library's favourites tab. */
    public final void onShowAllFavorite() {
        this.sink.send(new FavoritesRoute(CacheEntryValue.FAVORITE));
    }

    public final void onClickSeries(long seriesId) {
        // Opens the details screen for the series with this id.
        this.sink.send(new SeriesDetailsDestination(seriesId));
    }
}
