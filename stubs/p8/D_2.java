// Stand-in: kotlinx.coroutines' BuildersKt, JobKt, SupervisorKt and CoroutineScopeKt under the
// obfuscated name the code uses; hands on to kotlinx-coroutines. B is launch (mask bits 1 and 2 take
// the default context and start), k cancels a job, e is SupervisorJob(), c is CoroutineScope(context).
// The other names of these facades extend it.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public class D_2 {
    public static Job B(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutinesKt.launch(scope, context, start, block, mask);
    }

    public static void k(Cancellable job) {
        job.cancel(null);
    }

    public static x0_2 e() {
        return new x0_2(null);
    }

    public static u8.ContextScope c(CoroutineContext context) {
        // As CoroutineScope(context): a context without a job gets a new one.
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new u8.ContextScope(context);
    }
}
