// Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code uses; its
// implementors write emit against K7.Continuation, and the library's emit hands on to that.
package s8;

import kotlin.coroutines.Continuation;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, K7.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, K7.Continuation.wrap(continuation));
    }
}
