// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under the name
// dispatch.DispatchedContinuation that the code uses; hands on to the library's class, which
// resumes the continuation on the dispatcher.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuation implements coroutines.Continuation {
    private final kotlinx.coroutines.internal.DispatchedContinuation delegate;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        this.delegate = new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
