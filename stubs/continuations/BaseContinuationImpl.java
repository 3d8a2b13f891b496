// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name the code uses: the
// base of the start wrappers (intrinsics.*); the members are in M7.i_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends M7.i_2 {

    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }

    // The code takes the created continuation under its name coroutines.Continuation.
    @Override
    public coroutines.Continuation create(Continuation completion, Object value) {
        return (coroutines.Continuation) super.create(completion, value);
    }
}
