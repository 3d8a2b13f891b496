// Stand-in: kotlin.coroutines.ContinuationInterceptor under the name the code uses; the Kotlin
// standard library interface.
package coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
