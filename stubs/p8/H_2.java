// Stand-in: kotlinx.coroutines.Deferred under the obfuscated name the code uses; it is the Deferred
// of kotlinx-coroutines.
package p8;

public interface H_2 extends kotlinx.coroutines.Deferred<Object> {
}
