// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name the code uses.
package p8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
