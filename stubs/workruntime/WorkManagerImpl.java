// Stand-in: androidx.work.impl.WorkManagerImpl (WorkManager internals, not served here) under the
// name workruntime.WorkManagerImpl that the code uses: its database, processor and schedulers.
package workruntime;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public class WorkManagerImpl {
    public final WorkDatabase workDatabase;
    public final Processor processor;
    public final List schedulers;

    public WorkManagerImpl(WorkDatabase workDatabase, Processor processor, List schedulers) {
        this.workDatabase = workDatabase;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
