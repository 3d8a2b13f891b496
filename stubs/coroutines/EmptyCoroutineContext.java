// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name the code uses; INSTANCE is the
// Kotlin standard library's object.
package coroutines;

public final class EmptyCoroutineContext {

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
