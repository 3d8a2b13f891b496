/*
 * A suspend lambda that writes a Mapper into one of the home state's two flows, inside a nested
 * mutable snapshot. The label picks the flow: 0 sets userState, and any other value sets
 * bannerState. create and invoke copy the label into every fresh instance, so the choice survives
 * the coroutine machinery. SnapshotRunner builds these and runs them with withContext on the
 * immediate main dispatcher. The body never suspends: it nests a mutable snapshot in the current
 * one, performs the write there and commits it with applyAndCheck, then returns Unit.
 */
package app.home2;

import kotlin.ResultKt;

import kotlin.Unit;

import K7.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import M7.ContinuationImpl;

import V3.SnapshotResults;

import V7.ActionFunction;

import W2.Mapper;

import m1.MutableSnapshot;
import m1.Snapshot;
import m1.SnapshotKt;

import p8.CoroutineScope;

public final class DownloadSnapshotCoroutine extends ContinuationImpl implements ActionFunction {
    /**
     * A branch selector, not a resume state: 0 targets userState, and any other value targets
     * bannerState.
     */
    public final int label;
    public final HomeComponent viewModel;
    public final Mapper request;

    public DownloadSnapshotCoroutine(HomeComponent component, Mapper mapper, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.label = i;
        this.viewModel = component;
        this.request = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                HomeComponent component = this.viewModel;
                Mapper mapper = this.request;
                DownloadSnapshotCoroutine downloadSnapshotCoroutine = new DownloadSnapshotCoroutine(component, mapper, continuation, 0);
                Unit unit = Unit.INSTANCE;
                downloadSnapshotCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                HomeComponent component2 = this.viewModel;
                Mapper mapper2 = this.request;
                DownloadSnapshotCoroutine downloadSnapshotCoroutine2 = new DownloadSnapshotCoroutine(component2, mapper2, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                downloadSnapshotCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new DownloadSnapshotCoroutine(this.viewModel, this.request, continuation, 0);
            default:
                return new DownloadSnapshotCoroutine(this.viewModel, this.request, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resumed value carries a failure.
                ResultKt.throwOnFailure(obj);
                Snapshot current = SnapshotKt.currentSnapshot();
                // Only a mutable current snapshot can host a nested mutable one. A read-only
                // current snapshot, or a null nested result, falls through to the
                // IllegalStateException below.
                MutableSnapshot mutableSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                if (mutableSnapshot != null) {
                    MutableSnapshot nested = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    if (nested != null) {
                        try {
                            // makeCurrent returns the snapshot that was current so it can be
                            // restored afterwards. Until the nested snapshot is applied, the write
                            // below stays isolated in it.
                            Snapshot previous = nested.makeCurrent();
                            try {
                                this.viewModel.state.userState.setValue(this.request);
                            } finally {
                                // Restoring in finally keeps the thread's previous snapshot
                                // current even when setValue throws.
                                Snapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable th) {
                            // On failure the nested snapshot is disposed without being applied, so
                            // none of the write is published; the error then propagates.
                            nested.dispose();
                            throw th;
                        }
                        // The write is published to the parent only after the previous snapshot is
                        // current again.
                        SnapshotResults.applyAndCheck(nested);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Snapshot current2 = SnapshotKt.currentSnapshot();
                MutableSnapshot mutableSnapshot2 = current2 instanceof MutableSnapshot ? (MutableSnapshot) current2 : null;
                if (mutableSnapshot2 != null) {
                    MutableSnapshot nested2 = mutableSnapshot2.takeNestedMutableSnapshot(null, null);
                    if (nested2 != null) {
                        try {
                            Snapshot previous2 = nested2.makeCurrent();
                            try {
                                // Same sequence as label 0, except that the banner flow receives
                                // the mapper.
                                this.viewModel.state.bannerState.setValue(this.request);
                            } finally {
                                Snapshot.restoreCurrent(previous2);
                            }
                        } catch (Throwable th2) {
                            nested2.dispose();
                            throw th2;
                        }
                        SnapshotResults.applyAndCheck(nested2);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
    }
}
