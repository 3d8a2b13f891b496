/*
 * A two-argument suspend lambda: invoke binds a fresh copy to the writer scope through create and
 * runs its state machine through q. q has one suspension point, the delegate's writeTo into the
 * scope's channel; label moves from 0 to 1 before that call, so a resumption skips to rethrowing
 * any failure and then finishes with Unit.
 */
package app.network;

import g7.BlockingContent;
import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Writer coroutine of ChannelContent: writes the delegate body into the writer's channel.
 */
public final class ChannelLauncherBody extends M7.i_2 implements Function2 {
    public final ChannelContent content;
    private WriterScope scope;
    private int label;

    public ChannelLauncherBody(ChannelContent content, Continuation completion) {
        super(2, completion);
        this.content = content;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets its own instance, so scope and label are never shared between runs.
        ChannelLauncherBody body = new ChannelLauncherBody(this.content, completion);
        body.scope = (WriterScope) value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelLauncherBody) create((Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object outcome) {
        if (this.label == 0) {
            this.label = 1;
            result.ResultKt.throwOnFailure(outcome);
            Object written = ((BlockingContent) this.content.delegate).writeTo(this.scope.getChannel(), this);
            if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return written;
            }
        } else {
            result.ResultKt.throwOnFailure(outcome);
        }
        return kotlin.Unit.INSTANCE;
    }
}
