// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the name the code uses; INSTANCE
// (also KEY) is the Kotlin standard library's key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ContinuationInterceptorKey {

    public static final CoroutineContext.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final CoroutineContext.Key KEY = INSTANCE;
}
