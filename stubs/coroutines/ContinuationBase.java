// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses; the members are in M7.i_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends M7.i_2 {

    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
