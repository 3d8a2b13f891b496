// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter (not served here) under the
// obfuscated name the code uses: i is getFuture: the resolver is handed a completer, and the future
// it returns completes as the completer is told.
package m2;

import java.util.concurrent.CompletableFuture;

public final class b_2 {
    public static p2.l_2 i(C5.a_2 resolver) {
        Completer completer = new Completer();
        resolver.attachCompleter(completer);
        return completer;
    }

    public static final class Completer extends CompletableFuture implements p2.l_2 {
        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            whenComplete((value, failure) -> executor.execute(listener));
        }
    }
}
