// Stand-in: com.google.common.util.concurrent.ListenableFuture (as WorkManager hands
// it out; not served here) under the name the code uses.
package app.concurrent;

public interface ListenableTask extends java.util.concurrent.Future {
}
