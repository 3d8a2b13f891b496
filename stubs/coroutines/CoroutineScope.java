// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope that the code uses; u8.ContextScope
// is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
