// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope that the code uses; u8.ContextScope
// is one.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
