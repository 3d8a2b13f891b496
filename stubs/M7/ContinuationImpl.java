// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses; the members are in M7.i_2.
package M7;

import kotlin.coroutines.Continuation;

/**
 * Adds a completion-first create, unlike the library's value-first create; library completions are
 * wrapped before it.
 */
public abstract class ContinuationImpl extends M7.i_2 {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((K7.Continuation) wrap(completion), value);
    }

    public Continuation create(K7.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
