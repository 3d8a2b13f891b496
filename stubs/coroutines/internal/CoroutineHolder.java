// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.internal.CoroutineHolder that the code uses; u8.ContextScope
// is one.
package coroutines.internal;

public interface CoroutineHolder extends kotlinx.coroutines.CoroutineScope {
}
