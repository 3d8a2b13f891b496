// Stand-in: kotlinx.coroutines.flow.Flow under the name the code uses; its implementors write collect
// against the invented collector and continuation names, and the library's collect hands on to that.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        FlowCollector target = collector instanceof FlowCollector
                ? (FlowCollector) collector
                : (value, next) -> collector.emit(value, next);
        return collect(target, coroutines.Continuation.wrap(continuation));
    }
}
