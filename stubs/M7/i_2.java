// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code uses;
// hands on to the Kotlin standard library's ContinuationImpl (SuspendLambda itself is a
// Function<Object>, which the code's raw function types cannot be mixed with). It holds the members of every
// ContinuationImpl/SuspendLambda name of the code (the others extend it): o(completion, value) is
// create with the completion first, q(result) is invokeSuspend. A continuation of the code is one
// under each Continuation name of the code, and so is a completion from the library once wrapped.
package M7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, K7.c_2, K7.Continuation,
        coroutines.Continuation, continuations.Continuation {

    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(Continuation completion) {
        this(0, completion);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    // The code's create: completion first.
    public Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        return o((K7.c_2) wrap(completion), value);
    }

    public K7.c_2 o(K7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** The completion under every Continuation name of the code. */
    public static Continuation wrap(Continuation completion) {
        if (completion == null || completion instanceof i_2 || completion instanceof Completion) {
            return completion;
        }
        return new Completion(completion);
    }

    static final class Completion implements K7.c_2, K7.Continuation, coroutines.Continuation,
            continuations.Continuation {

        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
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
}
