// Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code uses; its
// implementors write emit against K7.Continuation, and the library's emit hands on to that.
package s8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, K7.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof K7.Continuation) {
            return emit(value, (K7.Continuation) continuation);
        }
        return emit(value, new K7.Continuation() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        });
    }
}
