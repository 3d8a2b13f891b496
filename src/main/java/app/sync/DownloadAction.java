/*
 * Packs four deferred actions into one Function0. The kind picks the action, and each action sets
 * a loading flag and launches coroutines on the scope of the component it targets.
 * DownloadCallbacks builds kind 0 when a flag is applied, while the other kinds serve item, series
 * and settings components. Each branch derives marked as the negation of reversed. The caller must
 * pair target and scope with the types the kind expects, because each branch casts them without a
 * check and a mismatch throws ClassCastException.
 */
package app.sync;

import async.BuildersKt;

import app.base.BaseComponent;

import detail.DetailModel;
import app.detail.FollowStateUpdater;
import app.detail.ItemActionHandler;
import app.detail.MediaListComponent;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.series.SeriesListComponent;
import app.series.SeriesLoadAction;
import app.series.SeriesLoader;

import ui.settings.SettingsScreenActions;
import settings.SettingsUpdater;
import ui.settings.ThreadSyncer;

public final class DownloadAction implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value runs the
     * settings branch.
     */
    public final int kind;
    public final Object target;
    public final Object scope;
    /**
     * Stored inverted: every branch works with its negation, so passing true sends false to the
     * launched jobs.
     */
    public final boolean reversed;

    public DownloadAction(Object target, Object scope, boolean reversed, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                boolean marked = !this.reversed;
                DownloadCallbacks downloadCallbacks = (DownloadCallbacks) this.target;
                // Calling getClass on a null target throws NullPointerException here, before any
                // state changes.
                downloadCallbacks.getClass();
                DownloadSeriesModel model = (DownloadSeriesModel) this.scope;
                // The scope argument is only checked for null; the branch then works on the
                // callbacks' owner, not on this value.
                Intrinsics.checkNotNullParameter(model, "<this>");
                DownloadSeriesModel model2 = downloadCallbacks.owner;
                // Sets the selection's refreshing flag before any job is launched, so the flag is
                // already on while the jobs run.
                model2.selection.setActive(true);
                ChapterFetchLambda fetchLambda;
                ChapterRefreshLambda refreshLambda;
                // A downloadable series gets a single refetch job, variant 5, which takes no
                // marked value. Otherwise two refresh jobs, variants 0 and 1, both receive marked.
                if (model2.canDownload) {
                    fetchLambda = new ChapterFetchLambda(model2, null, 5);
                    BuildersKt.launch((CoroutineScope) model2.scope.scope, null, null, fetchLambda, 3);
                } else {
                    refreshLambda = new ChapterRefreshLambda(model2, marked, null, 0);
                    BuildersKt.launch((CoroutineScope) model2.scope.scope, null, null, refreshLambda, 3);
                    refreshLambda = new ChapterRefreshLambda(model2, marked, null, 1);
                    BuildersKt.launch((CoroutineScope) model2.scope.scope, null, null, refreshLambda, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean marked = !this.reversed;
                ItemActionHandler handler = (ItemActionHandler) this.target;
                handler.getClass();
                MediaListComponent listComponent = (MediaListComponent) this.scope;
                Intrinsics.checkNotNullParameter(listComponent, "<this>");
                MediaListComponent component = handler.component;
                ((DetailModel) component.detailComponent).setActive(true);
                FollowStateUpdater stateUpdater = new FollowStateUpdater(component, marked, handler.downloadId, null);
                BuildersKt.launch((CoroutineScope) component.tabStore.scope, null, null, stateUpdater, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SeriesLoader loader = (SeriesLoader) this.target;
                loader.getClass();
                SeriesListComponent listComponent = (SeriesListComponent) this.scope;
                Intrinsics.checkNotNullParameter(listComponent, "<this>");

                SeriesListComponent component = loader.component;
                // The series list state is reset first, then three load jobs, variants 2, 3 and 4,
                // are launched with the same marked value on the component's coroutine holder
                // scope.
                component.state.reset();

                SeriesLoadAction loadAction;
                boolean marked = !this.reversed;

                loadAction = new SeriesLoadAction(component, marked, null, 2);
                BuildersKt.launch((CoroutineScope) component.coroutineHolder.scope, null, null, loadAction, 3);

                loadAction = new SeriesLoadAction(component, marked, null, 3);
                BuildersKt.launch((CoroutineScope) component.coroutineHolder.scope, null, null, loadAction, 3);

                loadAction = new SeriesLoadAction(component, marked, null, 4);
                BuildersKt.launch((CoroutineScope) component.coroutineHolder.scope, null, null, loadAction, 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean marked = !this.reversed;
                SettingsScreenActions actions = (SettingsScreenActions) this.target;
                actions.getClass();
                ThreadSyncer syncer = (ThreadSyncer) this.scope;
                Intrinsics.checkNotNullParameter(syncer, "<this>");

                // The settings branch takes the syncer from the actions' onToolChanged field and
                // launches on that syncer's holder scope, not on the scope argument.
                ThreadSyncer saver = (ThreadSyncer) actions.onToolChanged;
                SettingsUpdater settingsUpdater = new SettingsUpdater(saver, marked, null, null);
                BuildersKt.launch((CoroutineScope) saver.holder.scope, null, null, settingsUpdater, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
