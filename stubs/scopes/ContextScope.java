// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.ContextScope that the code uses; u8.ContextScope
// is one.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
