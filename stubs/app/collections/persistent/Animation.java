// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections.persistent.Animation that the
// code uses; the members are in the one stand-in it extends.
package app.collections.persistent;

public class Animation extends app.collections.persistent.d_2 {
    public Animation(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
