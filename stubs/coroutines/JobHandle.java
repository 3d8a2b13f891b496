// Stand-in: kotlinx.coroutines.Job under the name the code uses; the members are in p8.Cancellable.
package coroutines;

public class JobHandle extends p8.Job {

    public JobHandle(kotlinx.coroutines.Job job) {
        super(job);
    }
}
