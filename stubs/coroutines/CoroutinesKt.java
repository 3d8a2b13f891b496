// Stand-in: kotlinx.coroutines' BuildersKt and JobKt under the name the code uses; launch hands on
// to p8.CoroutinesKt, newJob and cancel to kotlinx-coroutines.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

import scheduling.DispatcherType;

public final class CoroutinesKt {

    public static final DispatcherType defaultDispatcher = w8.DefaultScheduler.INSTANCE;

    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new JobHandle(p8.CoroutinesKt.launch(scope, context, start, block, mask).job);
    }

    public static JobHandle newJob() {
        return new JobHandle(JobKt.Job(null));
    }

    public static void cancel(p8.Cancellable job, CancellationException cause) {
        job.cancel(cause);
    }
}
