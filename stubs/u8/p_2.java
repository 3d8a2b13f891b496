// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (the job of a coroutineScope block) under the
// obfuscated name the code uses; a job like p8.g0_2.
package u8;

public class p_2 extends p8.g0_2 {
    public p_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
