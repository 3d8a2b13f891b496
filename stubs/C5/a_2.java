// Stand-in: an R8-merged lambda class under the obfuscated name the code uses. Kind 6 is the
// resolver of Deferred.asListenableFuture: the future completes with the deferred's value or
// failure, and is cancelled when the deferred is.
package C5;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void attachCompleter(m2.b_2.Completer completer) {
        if (kind != 6) {
            throw new IllegalArgumentException("no resolver for kind " + kind);
        }
        Deferred<?> deferred = (Deferred<?>) target;
        deferred.invokeOnCompletion(cause -> {
            if (cause instanceof CancellationException) {
                completer.cancel(false);
            } else if (cause != null) {
                completer.completeExceptionally(cause);
            } else {
                completer.complete(deferred.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }
}
