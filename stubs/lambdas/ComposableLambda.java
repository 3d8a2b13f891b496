// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda that the
// code uses; the members are in the one stand-in it extends. It is also the code's merged name of a
// composable lambda's function types (PersistentMapInterface), as restart lambdas keep it.
package lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda extends lambdas.ComposableBlock implements app.collections.persistent.PersistentMapInterface {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** m, l and k: invoke with four, five and eight arguments under the merged type's names. */
    public Object m(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }
    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
