// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableBlock that the
// code uses; the members are in the one stand-in it extends.
package composables;

public class ComposableBlock extends composables.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
