// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.coroutines.scope.ScopeHolder that the code uses; u8.ContextScope
// is one.
package app.coroutines.scope;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
