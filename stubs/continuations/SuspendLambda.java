// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; the members
// are in M7.i_2 and continuations.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
