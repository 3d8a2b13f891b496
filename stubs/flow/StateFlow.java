// Stand-in: kotlinx.coroutines.flow.StateFlow under the name the code uses.
package flow;

@SuppressWarnings("rawtypes")
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
