/*
 * One-argument lambda whose kind selects one of kinds 0 to 11 or a default, each working on the
 * two captured objects first and second, cast per case. The cases map a list item, handle a
 * completion Throwable, attach navigation nodes, forward a Response, register observers that
 * return a DisposableResult, launch a collector, draw an Image or dispatch a paging event. Callers
 * must pair each kind with first and second of the matching types, or the casts throw
 * ClassCastException.
 */
package app.ui4;

import layouts.DisposableResult;

import kotlin.Unit;

import nodes.NavigationTarget;
import nodes.NodeBuilder;

import drawing.LayoutScope;

import app.ui2.MappingFunction;

import runtime.DisposableScope;

import snapshot.ListSource;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import async.CoroutinesKt;
import kotlinx.coroutines.Job;

import channels.ResponseChannel;
import channels.ResponseSink;

import errors.ExitException;

import components.ServiceHost;

import tasks.PendingTask;

import visuals.Alignment;
import visuals.BitmapHolder;
import visuals.NodeHost;
import visuals.PainterHolder;
import visuals.ViewHost;

import images.ImageKt;

import responses.Response;

import subscriptions.ChannelStore;
import subscriptions.CollectLambda;
import subscriptions.Listener;
import subscriptions.Reaction;
import subscriptions.Subscription;
import subscriptions.SubscriptionStore;

import app.paging.PagingEvent;
import app.paging.PagingHandler;

import actions.ActionResult;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import app.functions.UnaryFunction;

public final class MultiCaseLambda extends Lambda implements UnaryFunction {


    public final Object first;
    public final Object second;

    public final int kind;

    public MultiCaseLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // Treats the argument as an index; for example, obj 2 fetches item 2 of the
                // ListSource and returns what the MappingFunction makes of it.
                return ((MappingFunction) first).invoke(((ListSource) second).get(intValue));
            }
            case 1: {
                Throwable th = (Throwable) obj;
                // Only an ExitException stops the ServiceHost, using its code. Any other
                // Throwable, or null, skips the stop, but the PendingTask is cancelled with false
                // in every case.
                if (th instanceof ExitException) {
                    ((ServiceHost) first).stop(((ExitException) th).code);
                }
                ((PendingTask) second).cancel(false);
                return Unit.INSTANCE;
            }
            case 2: {
                NodeBuilder nodeBuilder = (NodeBuilder) obj;
                // Kinds 2 and 3 differ only in the callback they pass: NodeHost.callback here,
                // ViewHost.interactionHost in kind 3.
                NodeBuilder.attach$default(nodeBuilder, (NavigationTarget) first, 0, 0, ((NodeHost) second).callback, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                NodeBuilder nodeBuilder = (NodeBuilder) obj;
                NodeBuilder.attach$default(nodeBuilder, (NavigationTarget) first, 0, 0, ((ViewHost) second).interactionHost, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                Response response = (Response) obj;

                Intrinsics.checkNotNullParameter(response, "it");
                ((Job) first).cancel(null);
                ResponseSink responseSink = (ResponseSink) second;

                ((ResponseChannel) responseSink).send(response);
                return Unit.INSTANCE;
            }
            case 5: {
                DisposableScope disposableScope = (DisposableScope) obj;
                SubscriptionStore subscriptionStore = (SubscriptionStore) first;
                subscriptionStore.observers.add((Subscription) second);
                // Marks the store active after adding the observer; the DisposableResult tagged 6
                // carries the store and the subscription back to the caller.
                subscriptionStore.active.setValue(Boolean.TRUE);
                return new DisposableResult(6, subscriptionStore, (Subscription) second);
            }
            case 6: {
                DisposableScope disposableScope = (DisposableScope) obj;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                ChannelStore channelStore = (ChannelStore) second;


                // UNDISPATCHED makes the collector run in the current thread up to its first
                // suspension before launch returns.
                CoroutinesKt.launch$default((CoroutineScope) first, null, coroutineStart, new CollectLambda(channelStore, null), 1);
                return new ActionResult(2);
            }
            case 7: {
                DisposableScope disposableScope = (DisposableScope) obj;
                // Kinds 7 and 9 add second to a list on the ChannelStore first, while kind 8 only
                // packs the store and the Reaction into a DisposableResult.
                ChannelStore channelStore = (ChannelStore) first;
                channelStore.children.add((ChannelStore) second);
                return new DisposableResult(7, channelStore, (ChannelStore) second);
            }
            case 8: {
                DisposableScope disposableScope = (DisposableScope) obj;
                return new DisposableResult(8, (ChannelStore) first, (Reaction) second);
            }
            case 9: {
                DisposableScope disposableScope = (DisposableScope) obj;
                ChannelStore channelStore = (ChannelStore) first;
                channelStore.listeners.add((Listener) second);
                return new DisposableResult(9, channelStore, (Listener) second);
            }
            case 10: {
                LayoutScope layoutScope = (LayoutScope) obj;
                // build is called on the layout scope before the Image is emitted; kinds 10 and 11
                // differ only in whether the image comes from a PainterHolder's painter or from a
                // BitmapHolder.
                layoutScope.build();
                ImageKt.Image(layoutScope, ((PainterHolder) first).painter, (Alignment) second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope layoutScope = (LayoutScope) obj;
                layoutScope.build();
                ImageKt.Image(layoutScope, (BitmapHolder) first, (Alignment) second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                // The Throwable is ignored; the default kind always dispatches the captured
                // PagingEvent.
                Throwable th = (Throwable) obj;
                ((PagingHandler) first).dispatch((PagingEvent) second);
                return Unit.INSTANCE;
            }
        }
    }
}
