// Stand-in: kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope that the code uses; u8.ContextScope
// is one.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
