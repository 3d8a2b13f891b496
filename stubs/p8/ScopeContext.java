// Stand-in: kotlin.coroutines.CoroutineContext under the name the code uses; the Kotlin standard
// library interface.
package p8;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
