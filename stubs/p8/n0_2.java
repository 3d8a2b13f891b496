// Stand-in: kotlinx.coroutines.JobSupport (a launched job) under the obfuscated name the code uses;
// the members are in p8.Cancellable (c is cancel).
package p8;

import java.util.concurrent.CancellationException;

public class n0_2 extends Cancellable {
    public n0_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void c(CancellationException cause) {
        cancel(cause);
    }
}
