// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses; the members are in M7.i_2.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends M7.i_2 {

    public BaseContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
