// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name k1.b_2 that the
// code uses; the members are in the one stand-in it extends.
package k1;

public class b_2 extends k1.d_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
