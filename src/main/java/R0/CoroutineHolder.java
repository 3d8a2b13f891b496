package R0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A component's coroutine scope: main thread (immediate) with a supervisor job, so one failed task
 * does not cancel the others. scope and m are the same scope under the two names the code reads.
 */
public final class CoroutineHolder {
    public final Object scope;
    public final Object m;

    public CoroutineHolder(int kind) {
        scope = new u8.ContextScope(Dispatchers.getMain().getImmediate()
                .plus(SupervisorKt.SupervisorJob(null)));
        m = scope;
    }

    /** The scope, as the root launches its tasks on it. */
    public final u8.c_2 d() {
        return (u8.c_2) m;
    }
}
