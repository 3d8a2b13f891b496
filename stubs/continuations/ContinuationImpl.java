// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; the members are in M7.i_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends M7.i_2 {
    /** The cached intercepted continuation, as the code reads and sets it. */
    public coroutines.Continuation intercepted;

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((coroutines.Continuation) wrap(completion), value);
    }

    public Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
