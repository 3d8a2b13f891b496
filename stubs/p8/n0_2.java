// Stand-in: kotlinx.coroutines.JobSupport (a launched job) under the obfuscated name the code uses;
// the members are in p8.Cancellable (c is cancel).
package p8;

import java.util.concurrent.CancellationException;

public class n0_2 extends Cancellable {
    /** JobSupport's parent-handle field as the code reads it (m.get(job)); hands on to the job's parent. */
    public static final ParentHandleField m = new ParentHandleField();

    public static final class ParentHandleField {
        public o_2 get(Object job) {
            kotlinx.coroutines.Job parent = ((Cancellable) job).job.getParent();
            return parent == null ? null : () -> new g0_2(parent);
        }
    }

    public n0_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void c(CancellationException cause) {
        cancel(cause);
    }
}
