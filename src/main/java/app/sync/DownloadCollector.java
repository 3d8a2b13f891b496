/*
 * Handles flow emissions for a DownloadSeriesModel in one of two ways, selected by kind. Kind 0
 * runs refresh variant 1 with marked set to false on the main dispatcher's immediate variant. Any
 * other kind maps each emitted paging state through a SuspendTask bound to the owner and writes
 * the result into the selection's state flow.
 */
package app.sync;

import async.BuildersKt;
import async.Dispatchers;

import app.sync.ChapterRefreshLambda;

import coroutines.Continuation;

import flow.FlowCollector;
import flow.StateFlowImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import paging.FlowState;
import paging.InteractionHost;

import scheduling.DefaultScheduler;

import scopes.MainDispatcherLoader;

import app.task.SuspendTask;

import java.util.Map;

public final class DownloadCollector implements FlowCollector {
    public final int kind;
    public final DownloadSeriesModel owner;

    public DownloadCollector(DownloadSeriesModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        DownloadSeriesModel owner = this.owner;
        switch (this.kind) {
            case 0: {
                Map states = (Map) obj;
                DefaultScheduler defaultDispatcher = Dispatchers.Default;
                Object result = BuildersKt.withContext(MainDispatcherLoader.dispatcher.immediate, new ChapterRefreshLambda(owner, false, null, 1), continuation);
                // When withContext suspends, its marker is handed back so the caller resumes
                // later; otherwise Unit reports that the emission is handled.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                FlowState state = (FlowState) obj;
                StateFlowImpl uiState = owner.selection.scope;
                // The mapping is built first and then stored, so readers of the selection's flow
                // see only mapped states, never the raw emitted one.
                FlowState mapped = InteractionHost.collectWith(state, new SuspendTask(owner, null, 4));
                uiState.getClass();
                uiState.updateState(null, mapped);
                return unit;
            }
        }
    }
}
