// Stand-in: kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope that the code uses; u8.ContextScope
// is one.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
