// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses. The
// marker must be the Kotlin standard library's own constant (the library compares it by
// identity), so COROUTINE_SUSPENDED is that constant; a variable of the code that holds it takes
// the Kotlin type. The other names of it extend this class.
package intrinsics;

public class CoroutineSingletons {

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
