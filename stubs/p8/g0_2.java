// Stand-in: kotlinx.coroutines.Job under the obfuscated name p8.g0_2 that the code uses; the members
// are in p8.Cancellable.
package p8;

public class g0_2 extends Cancellable {
    public g0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
