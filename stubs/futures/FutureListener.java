// Stand-in: androidx.concurrent.futures.ListenableFutureKt's ToContinuation under the name
// futures.FutureListener that the code uses: once the future is done, resumes the continuation
// with its value or failure, or cancels it.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlinx.coroutines.CancellableContinuation;

public class FutureListener implements Runnable {
    public final Future future;
    public final CancellableContinuation continuation;

    public FutureListener(Future future, CancellableContinuation continuation, int unused) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(FutureUtils.getDone(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
