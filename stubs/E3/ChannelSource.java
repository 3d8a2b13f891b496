// Stand-in: kotlinx.coroutines.flow's flowOf(value) (an unsafe flow, merged with other flow lambdas)
// under the obfuscated name the code uses. Kind 7 emits the page event of a StaticPage once; other
// kinds re-emit the given flow. sources.ChannelSource and app.channels.ChannelSource extend it.
package E3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ChannelSource implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final Object source;

    public ChannelSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 7) {
            return FlowKt.flowOf(((W2.StaticPage) source).event).collect(collector, continuation);
        }
        return ((kotlinx.coroutines.flow.Flow) source).collect(collector, continuation);
    }
}
