// Stand-in: com.google.common.util.concurrent.ListenableFuture (as WorkManager hands
// it out; not served here) under the name the code uses.
package app.concurrent;

public interface ListenableTask extends java.util.concurrent.Future {
    /** Runs the listener on the executor once the future is done. */
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
