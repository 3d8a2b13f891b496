// Stand-in: androidx.work.impl.Scheduler (WorkManager internals, not served here) under the name
// workruntime.Scheduler that the code uses.
package workruntime;

public interface Scheduler {
    void cancel(String workSpecId);
}
