// Stand-in: androidx.work.impl.WorkerWrapper (WorkManager internals, not served here) under the name
// workruntime.WorkerWrapper that the code uses.
package workruntime;

public class WorkerWrapper {
}
