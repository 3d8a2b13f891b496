// Stand-in: kotlin.coroutines.CoroutineContext under the name the code uses; the Kotlin standard
// library interface.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
