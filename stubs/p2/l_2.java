// Stand-in: com.google.common.util.concurrent.ListenableFuture under the obfuscated name the code
// uses; it extends the one stand-in, app.concurrent.ListenableTask.
package p2;

public interface l_2 extends app.concurrent.ListenableTask {
}
