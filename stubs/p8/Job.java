// Stand-in: kotlinx.coroutines.Job under the obfuscated name the code uses; the members are in
// p8.Cancellable.
package p8;

public class Job extends v0_2 {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }
}
