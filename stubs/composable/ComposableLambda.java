// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda that the
// code uses; the members are in the one stand-in it extends.
package composable;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** remember: rememberComposableLambda, which the code also calls under this name. */
    public static <T> T remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
