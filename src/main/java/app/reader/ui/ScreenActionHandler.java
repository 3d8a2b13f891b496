/*
 * A bound function reference that runs one of many screen actions on its receiver, chosen by the
 * kind given at construction. The other constructor arguments go to the superclass. invoke casts
 * this.receiver to the type that kind needs, so a handler built with the wrong receiver type
 * throws ClassCastException when invoked. Branches fall into three groups: direct navigation or
 * callback calls, flag or state flips, and coroutine launches into a component's scope. Every
 * branch returns Unit.
 */
package app.reader.ui;

import kotlin.Unit;

import app.values.ValueHolder;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.sync.SyncActions;
import app.sync.SyncCoroutine;
import app.sync.SyncState;

import app.dispatch.SwitchAction;

import app.series.SeriesList;

import app.client.ApiRepository;

import app.component.ActionCoroutine;
import app.component.RootComponent;

import app.detail.ComponentCallbacks;
import app.detail.ContentComponent;
import app.detail.ItemActionHandler;
import app.detail.LoadPageCoroutine;
import app.detail.MediaListComponent;
import app.detail.ToggleBookmarkCoroutine;

import kotlin.jvm.functions.Function0;

import app.library.actions.LibraryScreenActions;
import app.library.actions.RefreshLibraryTask;

import app.navigation.ChaptersListRoute;
import app.navigation.HomeDestination;
import app.navigation.Disposable;
import app.navigation.PlansDestination;
import app.navigation.ResetPasswordDestination;
import app.navigation.SeriesDetailsDestination;

import app.task.EventSink;

import app.refresh.Refreshable;

import n6.GlobalState;

import app.inject.FileLockHolder;

import app.coroutines.CoroutinesKt;

import app.manga.model.ImageModel;

import kotlinx.coroutines.CoroutineScope;

import ui.settings.SettingsComponent;
import ui.settings.SettingsScreenActions;

import app.account.BusyState;
import j.LoginChild;
import app.account.DeleteCoroutine;

import app.locks.LockEntry;
import app.locks.LockReleaser;

public final class ScreenActionHandler extends W7.i_2 implements Function0, V7.a_2 {
    public final int kind;

    public ScreenActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        // kind has to match the receiver type; any value above 28 takes the default branch and
        // treats the receiver as Refreshable.
        this.kind = kind;
    }

    // The reference under the Function0 name the code casts it to (V7.a_2).
    @Override
    public final Object a() {
        return invoke();
    }

    // Runs the bound screen action selected by kind.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SettingsScreenActions) this.receiver).onChapterSelected.invoke(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
            case 1: {
                SettingsScreenActions actions = (SettingsScreenActions) this.receiver;
                SettingsComponent component = actions.onToolChanged;
                CoroutineScope scope = (CoroutineScope) component.holder.scope;
                Function0 download = actions.download;
                // ActionCoroutine variant 13 gets the settings component and the download
                // function, and is launched into that component's holder scope.
                CoroutinesKt.launch(scope, null, null, new ActionCoroutine(component, download, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsScreenActions actions = (SettingsScreenActions) this.receiver;
                // download runs to completion before the series-details navigation, which uses the
                // component's seriesId.
                actions.download.invoke();
                SeriesDetailsDestination seriesDetailsDestination = new SeriesDetailsDestination(actions.onToolChanged.seriesId);
                actions.onChapterSelected.invoke(seriesDetailsDestination);
                return Unit.INSTANCE;
            }
            case 3:
                ((SettingsScreenActions) this.receiver).resetTool();
                return Unit.INSTANCE;
            case 4:
                ((SettingsScreenActions) this.receiver).resetTool();
                return Unit.INSTANCE;
            case 5:
                ((SettingsScreenActions) this.receiver).resetTool();
                return Unit.INSTANCE;
            case 6:
                ((app.component.DownloadListener) this.receiver).closer.invoke();
                return Unit.INSTANCE;
            case 7: {
                SyncActions actions = (SyncActions) this.receiver;
                RootComponent root = actions.root;
                boolean running = (Boolean) ((SyncState) root.model).running.getValue();
                SyncState syncState = (SyncState) root.model;
                // A sync starts only when none is running and one is pending. For example, running
                // false and pending true clears pending and launches SyncCoroutine, and a second
                // invoke then sees pending false and does nothing.
                boolean shouldSync = !running && ((Boolean) syncState.pending.getValue()).booleanValue();
                SwitchAction switchAction = actions.switchAction;
                if (shouldSync) {
                    // pending is cleared before the launch, so repeated invokes during the same
                    // pass cannot launch a second sync.
                    syncState.setPending(false);
                    CoroutineScope scope = (CoroutineScope) root.holder.scope;
                    ApiRepository api = actions.api;
                    CoroutinesKt.launch(scope, null, null, new SyncCoroutine(root, api, syncState, switchAction, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LockReleaser releaser = (LockReleaser) this.receiver;
                FileLockHolder holder = releaser.holder;
                // onRelease runs only if the holder, its entry and the callback are all non-null.
                if (holder != null) {
                    LockEntry entry = (LockEntry) holder.value;
                    if (entry != null) {
                        ScreenActionHandler onRelease = entry.onRelease;
                        if (onRelease != null) {
                            onRelease.invoke();
                        }
                    }
                }
                // holder is cleared in every case, so a second invoke finds nothing to release.
                releaser.holder = null;
                return Unit.INSTANCE;
            }
            case 9: {
                ValueHolder valueHolder = (ValueHolder) this.receiver;
                Boolean value = Boolean.TRUE;
                // Kinds 9 to 11 emit a boolean on the holder's sink: true for kind 9, false for
                // kinds 10 and 11.
                valueHolder.sink.emit(value);
                return Unit.INSTANCE;
            }
            case 10: {
                ValueHolder valueHolder = (ValueHolder) this.receiver;
                Boolean value = Boolean.FALSE;
                valueHolder.sink.emit(value);
                return Unit.INSTANCE;
            }
            case 11: {
                ValueHolder valueHolder = (ValueHolder) this.receiver;
                Boolean value = Boolean.FALSE;
                valueHolder.sink.emit(value);
                return Unit.INSTANCE;
            }
            case 12:
                ((LibraryScreenActions) this.receiver).dismissAction.invoke(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
            case 13: {
                MediaListComponent downloadBlock = ((LibraryScreenActions) this.receiver).downloadBlock;
                // Kinds 13 and 14 differ only in the RefreshLibraryTask variant (2 or 3) launched
                // into the media list's tab-store scope.
                CoroutinesKt.launch((CoroutineScope) downloadBlock.tabStore.scope, null, null, new RefreshLibraryTask(downloadBlock, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                MediaListComponent downloadBlock = ((LibraryScreenActions) this.receiver).downloadBlock;
                CoroutinesKt.launch((CoroutineScope) downloadBlock.tabStore.scope, null, null, new RefreshLibraryTask(downloadBlock, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 15:
                ((SeriesList) this.receiver).refresh();
                return Unit.INSTANCE;
            case 16:
                ((ItemActionHandler) (ComponentCallbacks) this.receiver).callback.invoke();
                return Unit.INSTANCE;
            case 17:
                ((ItemActionHandler) (ComponentCallbacks) this.receiver).navigate.invoke(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
            case 18: {
                ItemActionHandler handler = (ItemActionHandler) (ComponentCallbacks) this.receiver;
                MediaListComponent component = handler.component;
                CoroutineScope scope = (CoroutineScope) component.tabStore.scope;
                EventSink navigate = handler.navigate;
                long downloadId = handler.downloadId;
                // ToggleBookmarkCoroutine gets the component, the handler's download id and its
                // navigate sink.
                CoroutinesKt.launch(scope, null, null, new ToggleBookmarkCoroutine(component, downloadId, navigate, null), 3);
                return Unit.INSTANCE;
            }
            case 19:
                ((ItemActionHandler) (ComponentCallbacks) this.receiver).navigate.invoke(PlansDestination.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((ContentComponent) ((ItemActionHandler) (ComponentCallbacks) this.receiver).component.detailComponent).refreshing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21: {
                ItemActionHandler handler = (ItemActionHandler) (ComponentCallbacks) this.receiver;
                MediaListComponent component = handler.component;
                // A page load starts only when the content is dirty. pendingReset is set to true
                // before LoadPageCoroutine is launched, so the flag is already set once the
                // coroutine runs.
                if ((Boolean) ((ContentComponent) component.detailComponent).dirty.getValue()) {
                    ContentComponent content = (ContentComponent) component.detailComponent;
                    content.pendingReset.setValue(Boolean.TRUE);
                    CoroutineScope scope = (CoroutineScope) component.tabStore.scope;
                    GlobalState globalState = handler.globalState;
                    CoroutinesKt.launch(scope, null, null, new LoadPageCoroutine(content, component, globalState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((ItemActionHandler) (ComponentCallbacks) this.receiver).navigate.invoke(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((ItemActionHandler) (ComponentCallbacks) this.receiver).navigate.invoke(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((ItemActionHandler) (ComponentCallbacks) this.receiver).navigate.invoke(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
            case 25: {
                ItemActionHandler handler = (ItemActionHandler) (ComponentCallbacks) this.receiver;
                MediaListComponent component = handler.component;
                long seriesId = ((Number) ((ContentComponent) component.detailComponent).state.seriesId.getValue()).longValue();
                ContentComponent content = (ContentComponent) component.detailComponent;
                // The route is built from the current content state: series id, name, genre value,
                // slug and a false flag.
                handler.navigate.invoke(new ChaptersListRoute(seriesId,
                        (String) content.state.name.getValue(), ((ImageModel) content.state.genre.getValue()).value,
                        (String) content.state.slug.getValue(), false));
                return Unit.INSTANCE;
            }
            case 26:
                ((LoginChild) this.receiver).navigateUp.invoke();
                return Unit.INSTANCE;
            case 27:
                ((LoginChild) this.receiver).navigateTo.invoke(ResetPasswordDestination.INSTANCE);
                return Unit.INSTANCE;
            case 28: {
                LoginChild actions = (LoginChild) this.receiver;
                RootComponent root = actions.component;
                BusyState busyState = (BusyState) root.model;
                // Proceeds only while busy is true. The flag is cleared before DeleteCoroutine is
                // launched, so repeated invokes start it once.
                if ((Boolean) busyState.busy.getValue()) {
                    busyState.setBusy(false);
                    CoroutineScope scope = (CoroutineScope) root.holder.scope;
                    Disposable cancelled = actions.onLoggedIn;
                    Disposable finished = actions.navigateUp;
                    ApiRepository api = actions.repo;
                    GlobalState globalState = actions.globalState;
                    // onLoggedIn is passed in the cancelled position and navigateUp in the
                    // finished position.
                    CoroutinesKt.launch(scope, null, null, new DeleteCoroutine(root, api, busyState, globalState, cancelled, finished, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                ((Refreshable) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}
