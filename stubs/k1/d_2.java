// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name k1.d_2 that the
// code uses; the members are in the one stand-in it extends.
package k1;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
