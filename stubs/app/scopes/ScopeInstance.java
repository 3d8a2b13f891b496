// Stand-in: kotlinx.coroutines.CoroutineScope (what CoroutineScope(context) makes) under the name the
// code uses; u8.ContextScope is one.
package app.scopes;

public interface ScopeInstance extends kotlinx.coroutines.CoroutineScope {
}
