package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Completion of a suspend call started without a caller: the result is dropped.
 */
public final class ContinuationLambda implements Continuation {
    public final int kind;
    public final Object capture;

    public ContinuationLambda(int kind, Object capture, int flags) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
