/*
 * One function class whose behaviour is picked by kind. Kinds 0, 2 and every other value call
 * first and then second on the same argument. Kind 1 instead wraps a Payload in a Wrapper tagged
 * with a fresh id from the shared IdCounter. Only kind 0 allows first to be null, which lets
 * ClientConfigBuilder start a chain with no earlier block.
 */
package app.net.client;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.state.IdCounter;
import app.state.Payload;
import app.state.Wrapper;

public final class ChainedHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public ChainedHandler(Function1 first, Function1 second, int i) {
        super(1);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object instance) {
        switch (this.kind) {
            case 0:
                // Kind 0 rejects a null argument before running either function. A null first is
                // skipped, but second must be present.
                Intrinsics.checkNotNullParameter(instance, "$this$null");
                Function1 function = this.first;
                if (function != null) {
                    function.invoke(instance);
                }
                this.second.invoke(instance);
                return Unit.INSTANCE;
            case 1:
                Payload buffer = (Payload) instance;
                long l;
                // The read and the increment happen together under IdCounter.LOCK, so two threads
                // cannot get the same id. For example, nextId 5 yields id 5 and leaves 6.
                synchronized (IdCounter.LOCK) {
                    l = IdCounter.nextId;
                    IdCounter.nextId = l + 1;
                }
                return new Wrapper(l, buffer, this.first, this.second);
            case 2:
                this.first.invoke(instance);
                this.second.invoke(instance);
                return Unit.INSTANCE;
            default:
                this.first.invoke(instance);
                this.second.invoke(instance);
                return Unit.INSTANCE;
        }
    }
}
