/*
 * The home screen component. It forwards the component-context accessors (lifecycle, state keeper,
 * instance keeper, back handler, context factory) to the wrapped context. It also owns the
 * coroutine holder whose scope the loads launch into. The constructor builds the screen state from
 * the global user and two callbacks that share this component: downloadHandler in mode 0, and
 * homeLoader, which drives the loads. The two job fields are written by homeLoader, so that each
 * new load request can cancel the previous job of the same kind.
 */
package app.home2;

import B3.BackHandler;

import B7.BaseComponent;
import app.base.BaseViewModel;

import H.LoadDataHandler;

import app.client.ApiRepository;

import N3.Disposable;
import N3.RouteSink;

import N8.InstanceKeeper;

import R0.CoroutineHolder;

import W7.Intrinsics;

import app.ui2.LayoutRegistry;

import e4.StateKeeper;

import g4.Lifecycle;

import n6.GlobalState;
import n6.GlobalStateOwner;

import p8.Job;

import u8.ContextScope;

public final class HomeComponent extends BaseComponent implements T3.ComponentContext, GlobalStateOwner {
    /**
     * The last launched kind 2 LoadDataCoroutine, null until the first load; HomeLoadCallback
     * cancels it before relaunching.
     */
    public Job loadJob;
    /**
     * The same role for the kind 1 load, which is launched only when the account's user id is not
     * -1.
     */
    public Job refreshJob;
    public final T3.ComponentContext componentContext;
    public final CoroutineHolder stateHolder;
    public final ApiRepository repo;
    public final HomeStateHolder state;
    public final DownloadCallback downloadHandler;
    public final HomeLoadCallback homeLoader;

    public HomeComponent(T3.ComponentContext componentContext, ApiRepository repo, RouteSink router, Disposable disposable, LayoutRegistry inAppNotificationsManager, GlobalState globalState) {
        super(router, disposable, globalState, inAppNotificationsManager);
        // Created with argument 1. Its scope backs getCoroutineScope and the launches in both
        // callbacks.
        CoroutineHolder holder = new CoroutineHolder(1);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
        Intrinsics.checkNotNullParameter(globalState, "globalState");
        this.componentContext = componentContext;
        this.stateHolder = holder;
        this.repo = repo;
        // The screen state is built from the global user.
        this.state = new HomeStateHolder(globalState.user);
        // Both callbacks receive this before the constructor finishes. Their constructors only
        // store the reference, so their methods must not run until construction is done.
        this.downloadHandler = new DownloadCallback(this, router);
        this.homeLoader = new HomeLoadCallback(router, this, disposable);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final ContextScope getCoroutineScope() {
        // The same scope that both callbacks launch their loads into.
        return (ContextScope) this.stateHolder.scope;
    }

    @Override
    public final T3.ComponentContextFactory getComponentContextFactory() {
        return this.componentContext.getComponentContextFactory();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override // n6.GlobalStateOwner
    public final BaseViewModel getStateHolder() {
        // Exposes the HomeStateHolder as this owner's view model.
        return this.state;
    }

    /** The guest path's load: the recently read row is fetched from repo in scope and handed to handler. */
    public final void loadData(boolean useCache, ContextScope scope, ApiRepository repo, LoadDataHandler handler) {
        // HomeLoadCallback calls this when the user id is -1, passing the component's own scope
        // and repo.
        handler.launchIn(scope, repo, useCache);
    }
}
