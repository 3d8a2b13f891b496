// Stand-in: kotlinx.coroutines' SupervisorKt and BuildersKt under the name the code uses; hands on
// to kotlinx-coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class AppScope {

    public static DispatcherHolder supervisorJob() {
        return new DispatcherHolder(SupervisorKt.SupervisorJob(null));
    }

    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutinesKt.launch(scope, context, start, block, mask);
    }
}
