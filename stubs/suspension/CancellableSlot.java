// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name suspension.CancellableSlot
// that the code uses; it is the library type, made cancellable as suspendCancellableCoroutine does.
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableSlot extends CancellableContinuationImpl {
    public CancellableSlot(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    /** invokeOnCancellation. */
    public void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
