// Stand-in: com.google.common.util.concurrent.ListenableFuture under the name
// concurrent.FutureHandle that the code uses; it extends the one stand-in, app.concurrent.ListenableTask.
package concurrent;

public interface FutureHandle extends app.concurrent.ListenableTask {
}
