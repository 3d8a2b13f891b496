// Stand-in: kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope that the code uses; u8.ContextScope
// is one.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
