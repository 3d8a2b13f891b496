// Stand-in: kotlinx.coroutines.flow.Flow under the name the code uses; its implementors write collect
// against the invented collector and continuation names, and the library's collect hands on to that.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        FlowCollector target = collector instanceof FlowCollector
                ? (FlowCollector) collector
                : (value, next) -> collector.emit(value, next);
        if (continuation instanceof coroutines.Continuation) {
            return collect(target, (coroutines.Continuation) continuation);
        }
        return collect(target, new coroutines.Continuation() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        });
    }
}
