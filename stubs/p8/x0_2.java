// Stand-in: kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() makes) under the obfuscated
// name the code uses: the library's job whose children fail alone.
package p8;

import kotlinx.coroutines.JobImpl;

public class x0_2 extends JobImpl {
    public x0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
