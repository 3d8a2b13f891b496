/*
 * A flow collector that pushes each emitted Mapper into the home state. It switches to the
 * immediate main dispatcher and runs a DownloadSnapshotCoroutine whose label equals kind, so kind
 * 0 updates userState and any other kind updates bannerState.
 */
package app.home2;

import kotlin.Unit;

import K7.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import W2.Mapper;

import p8.CoroutinesKt;
import p8.Dispatchers;

import s8.Collector;

import u8.MainDispatcherLoader;

import w8.DefaultScheduler;

public final class SnapshotRunner implements Collector {
    public final int kind;
    public final HomeComponent component;

    public SnapshotRunner(HomeComponent component, int i) {
        this.kind = i;
        this.component = component;
    }

    @Override
    public final Object emit(final Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Mapper mapper = (Mapper) obj;
                DefaultScheduler scheduler = Dispatchers.DEFAULT;
                // If withContext returns COROUTINE_SUSPENDED, that marker is passed up so the
                // caller suspends; otherwise emit completes with Unit.
                Object objK = CoroutinesKt.withContext(MainDispatcherLoader.dispatcher.immediate, new DownloadSnapshotCoroutine(this.component, mapper, null, 0), continuation);
                return objK == CoroutineSingletons.COROUTINE_SUSPENDED ? objK : Unit.INSTANCE;
            default:
                Mapper mapper2 = (Mapper) obj;
                DefaultScheduler scheduler2 = Dispatchers.DEFAULT;
                Object objK2 = CoroutinesKt.withContext(MainDispatcherLoader.dispatcher.immediate, new DownloadSnapshotCoroutine(this.component, mapper2, null, 1), continuation);
                return objK2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objK2 : Unit.INSTANCE;
        }
    }
}
