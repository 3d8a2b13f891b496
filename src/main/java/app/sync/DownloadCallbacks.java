/*
 * Routes a download screen's callbacks to its model and navigation. Finishing disposes the
 * listener, reportDownloaded sends a favorites route carrying the DOWNLOADED value, and applyFlag
 * hands the owner a kind 0 DownloadAction to run when it clears state. A debounce action is
 * created only when the owner can download; otherwise that field is null.
 */
package app.sync;

import base.ActionTarget;
import app.base.BaseComponent;

import app.paging2.ActionLambda;

import kotlin.jvm.internal.Intrinsics;

import app.library.actions.CacheEntryValue;

import app.navigation.Disposable;
import app.navigation.FavoritesRoute;
import N3.RouteSink;

public final class DownloadCallbacks implements ActionTarget {
    public final DownloadSeriesModel owner;
    public final RouteSink repo;
    public final Disposable listener;
    public final ActionLambda debounce;

    public DownloadCallbacks(DownloadSeriesModel owner, RouteSink repo, Disposable listener) {
        this.owner = owner;
        this.repo = repo;
        this.listener = listener;
        this.debounce = owner.canDownload ? new ActionLambda(4, owner, this) : null;
    }

    @Override
    public final void onFinished() {
        this.listener.dispose();
    }

    @Override
    public final void reportDownloaded() {
        FavoritesRoute route = new FavoritesRoute(CacheEntryValue.DOWNLOADED);
        this.repo.send(route);
    }

    @Override
    public final void applyFlag(boolean flag) {
        BaseComponent component = this.owner;
        Intrinsics.checkNotNullParameter(component, "$receiver");
        // The flag goes both to clearState and into the action as reversed, so the action later
        // sends its negation to the refresh jobs.
        component.clearState(flag, new DownloadAction(this, component, flag, 0));
    }
}
