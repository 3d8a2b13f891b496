/*
 * Wraps an upstream flow and, on collect, forwards its values to the given collector through a
 * ConfigTransform. Kind 0 uses transform variant 9 and any other kind variant 10. Collection
 * returns the suspension marker when the upstream suspends and Unit once it completes.
 * DownloadSeriesModel uses kind 0 for the downloader's page flow.
 */
package app.sync;

import app.config.ConfigTransform;

import coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import paging.PageFlow;

public final class UpstreamFlow implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public UpstreamFlow(kotlinx.coroutines.flow.Flow flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object collect = this.upstream.collect(new ConfigTransform(collector, 9), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new ConfigTransform(collector, 10), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
