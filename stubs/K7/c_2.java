// Stand-in: kotlin.coroutines.Continuation under the obfuscated name the code uses; it is the
// Kotlin standard library type. The other Continuation names of the code extend this one; the
// continuations of the code (M7.i_2) carry all of them.
package K7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
