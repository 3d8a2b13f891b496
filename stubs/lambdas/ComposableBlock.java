// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock that the
// code uses; the members are in the one stand-in it extends.
package lambdas;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
