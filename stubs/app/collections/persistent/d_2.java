// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections.persistent.d_2 that the
// code uses; the members are in the one stand-in it extends.
package app.collections.persistent;

public class d_2 extends app.composable.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
