// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.ScopeHandle that the code uses; u8.ContextScope
// is one.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
