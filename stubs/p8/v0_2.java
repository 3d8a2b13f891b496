// Stand-in: kotlinx.coroutines.Job under the obfuscated name the code uses; see p8.n0_2.
package p8;

public class v0_2 extends n0_2 {
    public v0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
