// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture's getUninterruptibly (as the
// await helper uses it) under the name futures.FutureUtils that the code uses.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureUtils {
    /** The value of a done future, waiting through interrupts; a failure throws ExecutionException. */
    public static Object getDone(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
