// Stand-in: kotlinx.coroutines.CompletableDeferred under the obfuscated name the code uses; l(error)
// is completeExceptionally. Hands on to kotlinx-coroutines.
package p8;

public class j0 {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean l(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
