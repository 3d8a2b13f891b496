// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; the members are in M7.i_2.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends M7.i_2 {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(Continuation completion) {
        super(completion);
    }
}
