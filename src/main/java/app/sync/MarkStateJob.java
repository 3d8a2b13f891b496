/*
 * Coroutine body that records a read state for one id in the selection's selectedIds map.
 * invokeSuspend makes the write inside a nested mutable snapshot taken from the current one. On
 * success that snapshot is passed to disposeSession; on failure it is disposed and the error is
 * rethrown. If the current snapshot is not mutable, or no nested snapshot is returned, the job
 * throws IllegalStateException. The stored state is chosen from the given state's ordinal: 0
 * stores UNREAD, 1 READ and 2 LOADING.
 */
package app.sync;

import kotlinx.coroutines.CoroutineScope;

import app.model.chapter.ReadState;

import continuations.SuspendLambda;

import coroutines.Continuation;

import errors.UnhandledStateException;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import result.ResultKt;

import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import m1.SnapshotKt;
import snapshots.SnapshotStateMap;

import app.state2.AppUtilsKt;

public final class MarkStateJob extends SuspendLambda implements Function2 {
    public final DownloadSeriesModel owner;
    public final long seriesId;
    public final ReadState state;

    public MarkStateJob(DownloadSeriesModel owner, long seriesId, ReadState state, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.seriesId = seriesId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // Each call makes a fresh copy through create and runs it with Unit, so every run starts
        // from the values captured at construction.
        return ((MarkStateJob) create((Continuation) continuation, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        return new MarkStateJob(this.owner, this.seriesId, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(object);
        DownloadSeriesModel model = this.owner;
        long seriesId = this.seriesId;
        ReadState state = this.state;

        Snapshot current = SnapshotKt.currentSnapshot();
        // Only a mutable current snapshot can produce the nested one; anything else falls through
        // to the exception at the end.
        MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
        if (parent != null) {
            MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
            if (snapshot != null) {
                Unit result;
                try {
                    // enter makes the nested snapshot current, and the finally block restores the
                    // previous one even if the write throws.
                    Snapshot previous = snapshot.enter();
                    try {
                        SnapshotStateMap map = model.selection.selectedIds;
                        ReadState newState;
                        switch (state.ordinal()) {
                            case 0: {
                                newState = ReadState.UNREAD;
                                break;
                            }
                            case 1: {
                                newState = ReadState.READ;
                                break;
                            }
                            case 2: {
                                newState = ReadState.LOADING;
                                break;
                            }
                            // An ordinal above 2 has no mapping; the thrown
                            // UnhandledStateException passes through the catch below, which
                            // disposes the nested snapshot.
                            default: throw new UnhandledStateException();
                        }
                        // The id is boxed as a Long key, so lookups must use a Long of the same
                        // value.
                        map.put(new Long(seriesId), newState);
                        result = Unit.INSTANCE;
                    } finally {
                        Snapshot.restore(previous);
                    }
                } catch (Throwable e) {
                    // Any failure inside the snapshot disposes it before the error propagates.
                    snapshot.dispose();
                    throw e;
                }
                AppUtilsKt.disposeSession(snapshot);
                return result;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
