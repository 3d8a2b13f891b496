// Stand-in: kotlinx.coroutines.Job under the obfuscated name the code uses; hands on to the job a
// launch returned. p8.Job extends it.
package p8;

import java.util.concurrent.CancellationException;

public class Cancellable {
    public final kotlinx.coroutines.Job job;

    public Cancellable(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
