// Stand-in: kotlinx.coroutines' SupervisorJob under the name the code uses (a job whose children
// fail alone); the class also holds Dispatchers.Default, as the code reads it here.
package coroutines;

import scheduling.DispatcherType;

public final class DispatcherHolder extends JobHandle {

    public static final dispatch.DispatcherType dispatcher = w8.DefaultScheduler.INSTANCE;

    public DispatcherHolder(kotlinx.coroutines.Job job) {
        super(job);
    }
}
