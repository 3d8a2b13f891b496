// Stand-in: kotlin.coroutines.CoroutineContext.Key under the obfuscated name the code uses; the
// Kotlin standard library interface.
package K7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
