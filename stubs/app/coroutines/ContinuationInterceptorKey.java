// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the name the code uses; see
// coroutines.ContinuationInterceptorKey.
package app.coroutines;

public class ContinuationInterceptorKey extends coroutines.ContinuationInterceptorKey {
}
