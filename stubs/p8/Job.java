// Stand-in: kotlinx.coroutines.Job under the obfuscated name the code uses; see p8.Cancellable.
package p8;

public class Job extends Cancellable {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }
}
