// Stand-in: the restricted (empty-context) form of intrinsics.SuspendCall under the name the code
// uses.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class RestrictedSuspendCall extends SuspendCall {

    public RestrictedSuspendCall(Continuation completion, Object receiver, Function2 block) {
        super(completion, completion.getContext(), block, receiver);
    }
}
