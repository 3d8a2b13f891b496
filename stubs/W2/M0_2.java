// Stand-in: kotlinx.coroutines.flow's onStart operator flow under the obfuscated name the code uses;
// hands on to FlowKt.onStart.
package W2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class M0_2 implements Flow {
    public final Function2 action;
    public final Flow upstream;

    public M0_2(Function2 action, Flow upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onStart(upstream, action).collect(collector, continuation);
    }
}
