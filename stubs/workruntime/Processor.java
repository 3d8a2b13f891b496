// Stand-in: androidx.work.impl.Processor (WorkManager internals, not served here) under the name
// workruntime.Processor that the code uses: the running workers by id.
package workruntime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Processor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Set cancelledIds = new HashSet();
    private final Map<String, WorkerWrapper> workers = new HashMap<>();

    public WorkerWrapper cleanUpWorker(String id) {
        return workers.remove(id);
    }

    public static boolean interrupt(String id, WorkerWrapper wrapper, int reason) {
        return wrapper != null;
    }
}
