// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda that the
// code uses; the members are in the one stand-in it extends.
package lambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
