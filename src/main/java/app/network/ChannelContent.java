/*
 * Wraps an outgoing HTTP body so its bytes can be read through a channel with a handler attached.
 * The constructor picks the read channel once, based on the delegate's kind. The metadata getters
 * forward to the delegate. Each readChannel call wraps that stored channel together with the call
 * context, the delegate's length and the handler.
 */
package app.network;

import kotlin.NoWhenBranchMatchedException;

import app.functions.TernaryFunction;

import W7.Intrinsics;

import g7.BlockingContent;

import i7.ChannelAdapter;
import i7.NoContent;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.s_2;

import j5.ByteChannelFactory;

import k7.ContentType;
import k7.Headers;
import k7.HttpStatus;

import l7.ChannelBase;
import l7.ContentWithChannel;
import l7.OutgoingContent;

import p8.GlobalScope;
import kotlin.coroutines.CoroutineContext;

import t3.ChannelWriters;

public final class ChannelContent extends ChannelBase {

    public final OutgoingContent delegate;

    public final ByteReadChannel channel;

    public final CoroutineContext callContext;
    /**
     * Passed to ChannelAdapter.wrap alongside the channel on every readChannel call.
     */
    public final TernaryFunction handler;

    public ChannelContent(OutgoingContent actual, CoroutineContext context, TernaryFunction f) {
        ByteReadChannel byteReadChannel;
        Intrinsics.checkNotNullParameter(actual, "delegate");
        Intrinsics.checkNotNullParameter(context, "callContext");
        this.delegate = actual;
        this.callContext = context;
        this.handler = f;
        // The channel is chosen once, by delegate kind, at construction; any other content kind
        // throws NoWhenBranchMatchedException.
        if (actual instanceof ContentWithChannel) {
            // Content that exposes its own channel is adapted through
            // ByteChannelFactory.fromBytes.
            byteReadChannel = ByteChannelFactory.fromBytes(((ContentWithChannel) actual).readChannel());
        } else if (actual instanceof NoContent) {
            ByteReadChannel.Companion.getClass();
            byteReadChannel = (ByteReadChannel) s_2.b.getValue();
        } else if (actual instanceof ChannelBase) {
            byteReadChannel = ((ChannelBase) actual).readChannel();
        } else if (actual instanceof BlockingContent) {
            CoroutineContext scopeContext = this.callContext;
            // Blocking content gets a writer coroutine in GlobalScope under the call context, so
            // the writer is not tied to the caller's scope. Readers see the channel that the
            // writer fills.
            byteReadChannel = ChannelWriters.writer(GlobalScope.INSTANCE, scopeContext, true, new ChannelLauncherBody(this, null)).channel;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.channel = byteReadChannel;
    }

    @Override
    public Long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public ContentType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public Headers headers() {
        return this.delegate.headers();
    }

    @Override
    public HttpStatus status() {
        return this.delegate.status();
    }

    @Override
    public ByteReadChannel readChannel() {
        // A null length from the delegate is passed through to wrap unchanged. Every call wraps
        // the same channel chosen in the constructor.
        Long l = this.delegate.contentLength();
        TernaryFunction handler = this.handler;
        return ChannelAdapter.wrap(this.channel, this.callContext, l, handler);
    }
}
