/*
 * Implements the screen Callback in two modes, chosen by the constructor and stored in kind. Mode
 * 0 wraps a HomeComponent and a RouteSink. Mode 1 wraps a ResourceSupplier and a UnaryFunction.
 * Each callback method switches on kind and casts target and callback back to the types that
 * constructor stored. In both modes run opens the favourites route on its downloaded tab.
 */
package app.home2;

import B7.Callback;

import app.navigation.FavoritesRoute;
import N3.RouteSink;

import V7.ResourceSupplier;
import app.functions.UnaryFunction;

import W7.CommentStore;
import W7.Intrinsics;

import app.library.actions.CacheEntryValue;

import p8.CoroutinesKt;

import u8.ContextScope;

public final class DownloadCallback implements Callback {
    /**
     * Set to 0 by the home constructor and to 1 by the supplier constructor; any non-zero value
     * takes the default branches.
     */
    public final int kind;
    public final Object target;
    public final CommentStore callback;

    public DownloadCallback(HomeComponent component, RouteSink router) {
        this.kind = 0;
        this.target = component;
        this.callback = router;
    }

    private final void cancelPending() {
    }

    private final void setUserVisible(boolean z) {
    }

    @Override // B7.Callback
    public final void cancel() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((ResourceSupplier) this.callback).invoke();
                return;
        }
    }

    @Override // B7.Callback
    public final void onVisibilityChanged(boolean z) {
        switch (this.kind) {
            case 0:
                HomeComponent component = (HomeComponent) this.target;
                Intrinsics.checkNotNullParameter(component, "<this>");
                // Pending is raised before the launch. The load receives the negation of z, and
                // HomeLoadCallback already negates its own flag before calling here. For example,
                // refresh(true) arrives here as false, and this load gets true.
                component.state.transientState.setPending(true);
                CoroutinesKt.launch((ContextScope) component.stateHolder.scope, null, null, new LoadDataCoroutine(component, !z, null, 0), 3);
                return;
            default:
                return;
        }
    }

    @Override // B7.Callback
    public final void run() {
        switch (this.kind) {
            case 0:
                ((RouteSink) this.callback).send(new FavoritesRoute(CacheEntryValue.DOWNLOADED));
                return;
            default:
                ((UnaryFunction) ((CommentStore) this.target)).invoke(new FavoritesRoute(CacheEntryValue.DOWNLOADED));
                return;
        }
    }

    public DownloadCallback(ResourceSupplier resourceSupplier, UnaryFunction onDownloaded) {
        this.kind = 1;
        // The roles swap in this mode: target holds the function and callback holds the supplier.
        this.target = (CommentStore) onDownloaded;
        this.callback = (CommentStore) resourceSupplier;
    }
}
