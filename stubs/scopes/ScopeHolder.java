// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.ScopeHolder that the code uses.
package scopes;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
