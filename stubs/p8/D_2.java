// Stand-in: kotlinx.coroutines' BuildersKt, JobKt, SupervisorKt and CoroutineScopeKt under the
// obfuscated name the code uses; hands on to kotlinx-coroutines. B is launch (mask bits 1 and 2 take
// the default context and start), k cancels a job, e is SupervisorJob(), c is CoroutineScope(context).
// The other names of these facades extend it.
package p8;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new Job(BuildersKt.launch(scope, context, start, scoped(block)));
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object unused) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job B(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static void k(Cancellable job) {
        job.cancel(null);
    }

    public static void cancel(Object job, CancellationException cause) {
        if (job instanceof Cancellable) {
            ((Cancellable) job).cancel(cause);
        } else {
            ((kotlinx.coroutines.Job) job).cancel(cause);
        }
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

    // The code's coroutine bodies cast their receiver to its own scope names: they get the
    // coroutine's scope as a u8.ContextScope over the same context, and the library's continuation
    // under the code's Continuation names (M7.i_2.wrap), as they cast it.
    private static Function2 scoped(Function2 block) {
        return (receiver, continuation) -> block.invoke(
                new u8.ContextScope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()),
                M7.i_2.wrap((kotlin.coroutines.Continuation) continuation));
    }
}
