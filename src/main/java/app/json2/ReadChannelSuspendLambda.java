/*
 * Coroutine body of arity 2 that holds a channel, a ChannelSource and a JsonConfig. invoke builds
 * a fresh copy bound to the given continuation through create and runs its invokeSuspend at once.
 * The body checks the incoming result and requires the channel and the source to be non-null. It
 * then reads the first content part before ending in an exception.
 */
package app.json2;

import kotlin.Lazy;
import kotlin.Unit;

import coroutines.ContinuationImpl;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.jvm.javaio.d_2;
import io.ktor.utils.io.jvm.javaio.h_2;
import io.ktor.utils.io.t_2;

import kotlinx.coroutines.CoroutineScope;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jsonformat.JsonConfig;

import results.CoroutineUtils;

import app.functions.ActionFunction;

import call.ChannelSource;

public final class ReadChannelSuspendLambda extends ContinuationImpl implements ActionFunction {
    public final t_2 channel;
    public final ChannelSource source;

    public final JsonConfig json;

    public ReadChannelSuspendLambda(t_2 channel, ChannelSource channelSource, JsonConfig jsonConfig, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.source = channelSource;

        this.json = jsonConfig;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        ((ReadChannelSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        // Not reached, because invokeSuspend ends by throwing, so control never returns here.
        throw null;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create ignores the scope argument obj; the copy shares this instance's channel, source
        // and json.
        ChannelSource channelSource = this.source;

        return new ReadChannelSuspendLambda(this.channel, channelSource, this.json, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the coroutine was resumed with is a failure.
        CoroutineUtils.throwOnFailure(obj);
        Lazy lazyResource = d_2.a;
        final t_2 channel = this.channel;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        new h_2(null, channel);
        final ChannelSource channelSource = this.source;
        Intrinsics.checkNotNullParameter(channelSource, "<this>");
        // The first part never has the expected type, so the cast always fails.
        channelSource.content.parts.get(0).getClass();
        throw new ClassCastException();
    }
}
