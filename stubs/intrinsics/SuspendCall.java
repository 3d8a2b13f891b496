// Stand-in: the continuation of Kotlin's createCoroutineUnintercepted for a suspend function that
// is no suspend lambda (IntrinsicsJvm's createCoroutineFromSuspendFunction) under the name the code
// uses: the first resume calls block(receiver, this), the second hands its result on.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class SuspendCall extends continuations.BaseContinuationImpl {

    private final Function2 block;
    private final Object receiver;
    private int label;

    public SuspendCall(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object q(Object outcome) {
        switch (label) {
            case 0:
                label = 1;
                result.ResultKt.throwOnFailure(outcome);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                result.ResultKt.throwOnFailure(outcome);
                return outcome;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
