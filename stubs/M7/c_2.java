// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses; the members are in M7.i_2.
package M7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends M7.i_2 {

    public c_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public c_2(Continuation completion) {
        super(completion);
    }
}
