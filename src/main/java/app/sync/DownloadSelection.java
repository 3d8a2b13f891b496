/*
 * Holds the selection and count state of a download screen as snapshot-backed values that a UI can
 * observe. The constructor starts the paging flow with an empty static page and every counter at
 * zero. refreshCounts reads the current map of download entries once. For the ids in pendingIds it
 * counts how many are downloaded, loading, errored or pending, then enables selection when any id
 * is present. filterSelected uses the same map to keep the pending ids whose entry passes a
 * predicate.
 */
package app.sync;

import app.base.BaseViewModel;

import kotlin.collections.EmptyList;

import app.download.worker.BaseEntry;

import flow.FlowKt;
import flow.StateFlow;
import flow.StateFlowImpl;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import paging.FlowState;
import paging.NoCachedEvent;
import paging.StaticPage;

import runtime.ComposerUtils;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import snapshots.SnapshotStateMap;
import snapshots.StateMapEntries;

import sources.ChannelSource;

import app.model.chapter.DownloadStatus;

import app.user.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class DownloadSelection extends BaseViewModel {
    /**
     * Maps ids to download entries; both methods read its current value as a Map keyed by long
     * ids.
     */
    public final StateFlow downloadStates;
    /**
     * DownloadSeriesModel passes true here only when it cannot download.
     */
    public final boolean allowsSelection;
    /**
     * Paging state flow; DownloadCollector replaces its value with each mapped page state.
     */
    public final StateFlowImpl scope;
    public final SnapshotStateMap selectedIds;
    public final MutableState _titleText;
    public final MutableState _subtitleText;
    public final MutableState _status;
    /**
     * Only the keys are read, by both filterSelected and refreshCounts, and each key must be a
     * Number.
     */
    public final SnapshotStateMap pendingIds;
    /**
     * Written by refreshCounts: true exactly when pendingIds has at least one key.
     */
    public final MutableState selectionEnabled;
    public final MutableIntState downloadedCount;
    public final MutableIntState loadingCount;
    public final MutableIntState erroredCount;
    public final MutableIntState pendingCount;
    public final MutableState hasSelection;
    /** A reload is running (pull to refresh). */
    public final MutableState refreshing = ComposerUtils.mutableStateOf(false);

    public DownloadSelection(User user, StateFlow downloadStates, boolean allowsSelection) {
        super(user);
        Intrinsics.checkNotNullParameter(user, "user");
        this.downloadStates = downloadStates;
        this.allowsSelection = allowsSelection;
        // Starts with an empty static page, so the flow has a value before the first page is
        // collected.
        StateFlowImpl mutableUiState = FlowKt.MutableStateFlow(new FlowState(new ChannelSource(7, new StaticPage(EmptyList.INSTANCE)), FlowState.defaultTransform, FlowState.defaultHintReceiver, NoCachedEvent.INSTANCE));
        this.scope = mutableUiState;
        this.selectedIds = new SnapshotStateMap();
        this._titleText = ComposerUtils.mutableStateOf("");
        this._subtitleText = ComposerUtils.mutableStateOf("");
        this._status = ComposerUtils.mutableStateOf(DownloadStatus.NONE);
        ComposerUtils.mutableStateOf(null);
        this.pendingIds = new SnapshotStateMap();
        this.selectionEnabled = ComposerUtils.mutableStateOf(false);
        this.downloadedCount = new MutableIntState(0);
        this.loadingCount = new MutableIntState(0);
        this.erroredCount = new MutableIntState(0);
        this.pendingCount = new MutableIntState(0);
        this.hasSelection = ComposerUtils.mutableStateOf(false);
    }

    @Override
    public final void onStart() {
    }

    /**
     * Writes the refreshing flag; DownloadAction sets it to true before launching its jobs.
     */
    public final void setActive(boolean active) {
        refreshing.setValue(active);
    }

    /**
     * Returns the pending ids, in the map's iteration order, whose download entry satisfies the
     * predicate. An id missing from downloadStates passes null to the predicate, so the predicate
     * must accept null. A predicate that returns null throws NullPointerException on unboxing.
     */
    public final ArrayList filterSelected(Function1 predicate) {
        Map state = (Map) this.downloadStates.getValue();
        ArrayList resultList = new ArrayList();
        Iterator iterator = this.pendingIds.entries.iterator();
        while (iterator.hasNext()) {
            long aLong = ((Number) ((Map.Entry) iterator.next()).getKey()).longValue();
            Object download = state.get(aLong);
            Boolean bool = (Boolean) predicate.invoke(download);
            Long l = bool.booleanValue() ? aLong : null;
            if (l != null) {
                resultList.add(l);
            }
        }
        return resultList;
    }

    // Counts the selected entries per download state; entries without a state count as pending.
    public final void refreshCounts() {
        // All four counts come from this single read of the map, so they describe the same moment
        // even if downloadStates emits during the call.
        Map snapshot = (Map) this.downloadStates.getValue();
        SnapshotStateMap pendingIds = this.pendingIds;
        // With no pending ids every count stays zero and selection ends up disabled.
        boolean empty = pendingIds.isEmpty();
        StateMapEntries entries = pendingIds.entries;
        int pending = 0;
        int downloaded;
        if (empty) {
            downloaded = 0;
        } else {
            Iterator iterator = entries.iterator();
            downloaded = 0;
            while (iterator.hasNext()) {
                BaseEntry download = (BaseEntry) snapshot.get(((Number) ((Map.Entry) iterator.next()).getKey()).longValue());
                // A missing entry never counts as downloaded, loading or errored; each count is
                // computed in its own pass over the same ids.
                if (download != null ? download.isDownloaded() : false) {
                    downloaded++;
                }
            }
        }
        this.downloadedCount.setIntValue(downloaded);
        int loading;
        if (pendingIds.isEmpty()) {
            loading = 0;
        } else {
            Iterator iterator = entries.iterator();
            loading = 0;
            while (iterator.hasNext()) {
                BaseEntry download = (BaseEntry) snapshot.get(((Number) ((Map.Entry) iterator.next()).getKey()).longValue());
                if (download != null ? download.isLoading() : false) {
                    loading++;
                }
            }
        }
        this.loadingCount.setIntValue(loading);
        int errored;
        if (pendingIds.isEmpty()) {
            errored = 0;
        } else {
            Iterator iterator = entries.iterator();
            errored = 0;
            while (iterator.hasNext()) {
                BaseEntry download = (BaseEntry) snapshot.get(((Number) ((Map.Entry) iterator.next()).getKey()).longValue());
                if (download != null ? download.isErrored() : false) {
                    errored++;
                }
            }
        }
        this.erroredCount.setIntValue(errored);
        if (!pendingIds.isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                BaseEntry download = (BaseEntry) snapshot.get(((Number) ((Map.Entry) iterator.next()).getKey()).longValue());
                // Unlike the other counts, a missing entry counts as pending. Example: ids 1 and
                // 2, where only 1 has an entry and that entry is downloaded and nothing else, give
                // downloaded 1, loading 0, errored 0 and pending 1.
                if (download != null ? download.isPending() : true) {
                    pending++;
                }
            }
        }
        this.pendingCount.setIntValue(pending);
        Boolean selected = !pendingIds.isEmpty();
        this.selectionEnabled.setValue(selected);
    }
}
