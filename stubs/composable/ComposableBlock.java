// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBlock that the
// code uses; the members are in the one stand-in it extends.
package composable;

public class ComposableBlock extends app.collections.persistent.Animation {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
