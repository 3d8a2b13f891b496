package app.sync;

import base.ActionTarget;
import base.BaseComponent;

import callbacks.CallbackLambda;

import jvm.Intrinsics;

import app.library.actions.CacheEntryValue;

import app.navigation.Disposable;
import app.navigation.FavoritesRoute;
import navigation.Navigator;

public final class DownloadCallbacks implements ActionTarget {
    public final DownloadSeriesModel owner;
    public final Navigator repo;
    public final Disposable listener;
    public final CallbackLambda debounce;

    public DownloadCallbacks(DownloadSeriesModel owner, Navigator repo, Disposable listener) {
        this.owner = owner;
        this.repo = repo;
        this.listener = listener;
        // Only downloadable series get a debounce callback. Otherwise the field is null and
        // readers must check it.
        this.debounce = owner.canDownload ? new CallbackLambda(4, owner, this) : null;
    }

    @Override
    public final void onFinished() {
        // Finishing disposes the navigation listener passed at construction.
        this.listener.dispose();
    }

    @Override
    public final void reportDownloaded() {
        FavoritesRoute route = new FavoritesRoute(CacheEntryValue.DOWNLOADED);
        this.repo.navigate(route);
    }

    @Override
    public final void applyFlag(boolean flag) {
        BaseComponent component = this.owner;
        Intrinsics.checkNotNullParameter(component, "$receiver");
        // The same flag goes to dispatchFlag and into the action. The action inverts it before
        // use.
        component.dispatchFlag(flag, new DownloadAction(this, component, flag, 0));
    }
}
