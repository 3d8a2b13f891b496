// Stand-in: the continuation Kotlin's startCoroutineUninterceptedOrReturn wraps a completion in
// (IntrinsicsJvm's createSimpleContinuation) under the name the code uses: resumed, it hands the
// result on, or throws a failure.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class StartWrapper extends continuations.BaseContinuationImpl {

    public StartWrapper(Continuation completion, CoroutineContext context) {
        super(completion);
    }

    @Override
    public Object q(Object outcome) {
        result.ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
