// Stand-in: the item-content lambda of LazyStaggeredGridScope.item (Compose, not served) under the
// obfuscated name the code uses. No composition runs, so it draws nothing.
package K0;

public class d_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
