// Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code uses; its
// implementors write emit as h(value, continuation), and the library's emit hands on to that.
package s8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, K7.c_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof K7.c_2) {
            return h(value, (K7.c_2) continuation);
        }
        return h(value, new K7.c_2() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        });
    }
}
