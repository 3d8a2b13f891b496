// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableLambda that the
// code uses; the members are in the one stand-in it extends.
package app.composable;

public class ComposableLambda extends k1.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
