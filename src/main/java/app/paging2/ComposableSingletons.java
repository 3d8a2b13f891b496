/*
 * Holds one k1.d_2, created once at class load around the shared EmptyComposable instance.
 */
package app.paging2;

public abstract class ComposableSingletons {
    public static final k1.d_2 composableLambda;

    static {
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        composableLambda = new k1.d_2(403858571, emptyComposable, false);
    }
}
