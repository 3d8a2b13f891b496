// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses; the
// marker is in intrinsics.CoroutineSingletons.
package L7;

public class CoroutineSingletons extends intrinsics.CoroutineSingletons {
}
