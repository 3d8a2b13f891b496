// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow's tryEmit under the name the
// code uses.
package app.flow;

public interface ValueSink {
    Object emit(Object value);
}
