// Stand-in: kotlin.coroutines.CoroutineContext.Element under the obfuscated name the code uses; the
// Kotlin standard library interface.
package K7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
