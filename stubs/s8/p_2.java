// Stand-in: kotlinx.coroutines.flow's onCompletion operator flow under the obfuscated name the code
// uses; hands on to FlowKt.onCompletion.
package s8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 implements Flow {
    public final Flow upstream;
    public final Function3 action;

    public p_2(Flow upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onCompletion(upstream, action).collect(collector, continuation);
    }
}
