// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ContentLambda that the
// code uses; the members are in the one stand-in it extends.
package composables;

public class ContentLambda extends app.collections.persistent.Animation {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
