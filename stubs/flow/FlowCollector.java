// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the code uses.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
