// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the code uses; its implementors
// write emit against coroutines.Continuation, and the library's emit hands on to that.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof coroutines.Continuation) {
            return emit(value, (coroutines.Continuation) continuation);
        }
        return emit(value, new coroutines.Continuation() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        });
    }
}
