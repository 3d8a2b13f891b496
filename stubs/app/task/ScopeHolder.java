// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.task.ScopeHolder that the code uses; u8.ContextScope
// is one.
package app.task;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
