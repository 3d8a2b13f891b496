// Stand-in: the restricted (empty-context) form of intrinsics.StartWrapper under the name the code
// uses.
package intrinsics;

import kotlin.coroutines.Continuation;

public class RestrictedStartWrapper extends StartWrapper {

    public RestrictedStartWrapper(Continuation completion) {
        super(completion, completion.getContext());
    }
}
